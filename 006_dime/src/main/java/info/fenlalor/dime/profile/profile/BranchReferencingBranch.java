/*
 * Declares the public contract of a graph node that is a ReplacementBranch inside a Profile model.
 * It holds output-port child nodes of many kinds and joins other branches through
 * BranchReplacement edges. It declares move operations towards a Profile and seven SIB container
 * types. Its edge and neighbour getters are typed to match BranchReplacement: incoming edges come
 * from Branch predecessors and outgoing edges lead to ReplacementBranch successors. Pre and post
 * hooks for delete, save, move and resize are separate methods, and the interface itself fixes no
 * order among them.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.views.BranchReferencingBranchView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extending ReplacementBranch lets a BranchReferencingBranch be passed to any parameter typed
 * ReplacementBranch, such as newBranchReplacement here or reconnectTarget in BranchReplacement.
 * Where a BranchReferencingBranch overload also exists, Java picks that more specific one whenever
 * the argument's static type is BranchReferencingBranch.
 */
public  interface BranchReferencingBranch extends ReplacementBranch {

	/**
	 * Gives access to this node's counterpart from the internal package; nothing in this interface
	 * ties the other methods to that object, so any link between them lies in the implementation.
	 */
	public InternalBranchReferencingBranch getInternalBranchReferencingBranch();

	/**
	 * The result comes from the implementation, not from the Java type system, so it need not
	 * agree with an instanceof BranchReferencingBranch test, which is also true for every subtype.
	 */
	public  boolean isExactlyBranchReferencingBranch();

	public  void preDelete();

	/**
	 * These two return Runnable objects instead of acting themselves; the work they hold runs only
	 * when the caller invokes run(), and a caller that drops them runs nothing.
	 */
	public  Runnable getPostDeleteFunction();

	public  Runnable getPostDeleteEvent();

	/**
	 * Both save hooks take no arguments and return void, so they can report nothing to the caller
	 * except by throwing or by changing model state.
	 */
	public  void preSave();

	public  void postSave();

	/**
	 * Narrows the root to Profile, the same type accepted by the first canMoveTo, moveTo and
	 * s_moveTo triple below.
	 */
	public  Profile getRootElement();

	/**
	 * With the wildcard return type callers can read every child as a Node, but the compiler
	 * rejects add calls on this reference except with null; the typed newXxx methods are the
	 * creation methods declared here.
	 */
	public  EList<? extends Node> getNodes();

	/**
	 * Each port kind has its own typed list getter; for the kinds that can be created here it is
	 * followed by a canNew check and the four factory overloads described below.
	 */
	public  EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPorts();

	/**
	 * canNew takes no arguments, so its answer cannot depend on the parent, id, position or size
	 * that is later passed to a factory overload.
	 */
	public  boolean canNewComplexVariableReferencingOutputPort();

	/**
	 * Each creatable port kind has four factory overloads: with or without a caller-given id, and
	 * with or without an explicit width and height. The parent, x and y are required in
	 * all of them.
	 */
	public  ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final EObject parent, final int x,
			final int y);

	/**
	 * The four overloads take three, four, five and six parameters, so a call with a literal null
	 * id, such as newComplexVariableReferencingOutputPort(parent, null, 10, 20), resolves to this
	 * one without a cast.
	 */
	public  ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final EObject parent, String id, final int x,
			final int y);

	/**
	 * Without an id, four ints mean x, y, width and height in that order; the compiler cannot
	 * catch swapped values, since all four are plain int.
	 */
	public  ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final EObject parent, final int x, final int y,
			final int width, final int height);

	public  ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final EObject parent, String id, final int x, final int y,
			final int width, final int height);

	/**
	 * Attribute-referencing ports have a getter but no canNew or factory methods in this
	 * interface, so they cannot be created through it; the same holds for the OutputPort,
	 * output-port, GUI input-port, GUI output-port, input-port and variable referencing lists
	 * further down.
	 */
	public  EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPorts();

	public  EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPorts();

	public  boolean canNewPrimitiveVariableReferencingOutputPort();

	public  PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final EObject parent, final int x,
			final int y);

	public  PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final EObject parent, String id, final int x,
			final int y);

	public  PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final EObject parent, final int x, final int y,
			final int width, final int height);

	public  PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final EObject parent, String id, final int x, final int y,
			final int width, final int height);

	public  EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPorts();

	public  boolean canNewPrimitiveAttributeReferencingOutputPort();

	public  PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final EObject parent, final int x,
			final int y);

	public  PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final EObject parent, String id, final int x,
			final int y);

	public  PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final EObject parent, final int x, final int y,
			final int width, final int height);

	public  PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final EObject parent, String id, final int x, final int y,
			final int width, final int height);

	public  EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPorts();

	public  boolean canNewAbstractParameterReferencingOutputPort();

	public  AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final EObject parent, final int x,
			final int y);

	public  AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final EObject parent, String id, final int x,
			final int y);

	public  AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final EObject parent, final int x, final int y,
			final int width, final int height);

	public  AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final EObject parent, String id, final int x, final int y,
			final int width, final int height);

	public  EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPorts();

	public  EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPorts();

	public  boolean canNewAddToSubmissionReferencingOutputPort();

	public  AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final EObject parent, final int x,
			final int y);

	public  AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final EObject parent, String id, final int x,
			final int y);

	public  AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final EObject parent, final int x, final int y,
			final int width, final int height);

	public  AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final EObject parent, String id, final int x, final int y,
			final int width, final int height);

	public  EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPorts();

	public  boolean canNewComplexInputPortReferencingOutputPort();

	public  ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final EObject parent, final int x,
			final int y);

	public  ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final EObject parent, String id, final int x,
			final int y);

	public  ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final EObject parent, final int x, final int y,
			final int width, final int height);

	public  ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final EObject parent, String id, final int x, final int y,
			final int width, final int height);

	public  EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPorts();

	public  boolean canNewComplexAttributeReferencingOutputPort();

	public  ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final EObject parent, final int x,
			final int y);

	public  ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final EObject parent, String id, final int x,
			final int y);

	public  ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final EObject parent, final int x, final int y,
			final int width, final int height);

	public  ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final EObject parent, String id, final int x, final int y,
			final int width, final int height);

	public  EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPorts();

	public  boolean canNewComplexOutputPortReferencingOutputPort();

	public  ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final EObject parent, final int x,
			final int y);

	public  ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final EObject parent, String id, final int x,
			final int y);

	public  ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final EObject parent, final int x, final int y,
			final int width, final int height);

	public  ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final EObject parent, String id, final int x, final int y,
			final int width, final int height);

	public  EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPorts();

	public  boolean canNewPrimitiveOutputPortReferencingOutputPort();

	/**
	 * The wrapping differs from the overloads above but the parameter order is the same: parent,
	 * optional id, x, y, then optional width and height.
	 */
	public  PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final EObject parent,
			final int x, final int y);

	public  PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final EObject parent, String id,
			final int x, final int y);

	public  PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final EObject parent, final int x,
			final int y, final int width, final int height);

	public  PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final EObject parent, String id,
			final int x, final int y, final int width, final int height);

	public  EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPorts();

	public  boolean canNewPrimitiveInputPortReferencingOutputPort();

	public  PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final EObject parent,
			final int x, final int y);

	public  PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final EObject parent, String id,
			final int x, final int y);

	public  PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final EObject parent, final int x,
			final int y, final int width, final int height);

	public  PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final EObject parent, String id,
			final int x, final int y, final int width, final int height);

	public  EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPorts();

	public  boolean canNewGUIPrimitiveInputPortReferencingOutputPort();

	public  GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final EObject parent,
			final int x, final int y);

	public  GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final EObject parent, String id,
			final int x, final int y);

	public  GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final EObject parent, final int x,
			final int y, final int width, final int height);

	public  GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final EObject parent, String id,
			final int x, final int y, final int width, final int height);

	/**
	 * Like the other getters without factories, this one has no creation counterpart here, and the
	 * interface does not say how its elements relate to the more specific typed lists.
	 */
	public  EList<OutputPort> getOutputPorts();

	public  EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPorts();

	public  EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPorts();

	public  boolean canNewOutputGenericReferencingOutputPort();

	public  OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final EObject parent, final int x,
			final int y);

	public  OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final EObject parent, String id, final int x,
			final int y);

	public  OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final EObject parent, final int x, final int y,
			final int width, final int height);

	public  OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final EObject parent, String id, final int x, final int y,
			final int width, final int height);

	public  EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPorts();

	public  EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPorts();

	public  boolean canNewGUIComplexInputPortReferencingOutputPort();

	public  GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final EObject parent, final int x,
			final int y);

	public  GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final EObject parent, String id, final int x,
			final int y);

	public  GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final EObject parent, final int x, final int y,
			final int width, final int height);

	public  GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final EObject parent, String id, final int x, final int y,
			final int width, final int height);

	public  EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPorts();

	public  boolean canNewGUIPrimitiveOutputPortReferencingOutputPort();

	public  GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final EObject parent,
			final int x, final int y);

	public  GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final EObject parent, String id,
			final int x, final int y);

	public  GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final EObject parent, final int x,
			final int y, final int width, final int height);

	public  GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final EObject parent, String id,
			final int x, final int y, final int width, final int height);

	public  EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPorts();

	public  boolean canNewGUIComplexOutputPortReferencingOutputPort();

	public  GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final EObject parent,
			final int x, final int y);

	public  GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final EObject parent, String id,
			final int x, final int y);

	public  GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final EObject parent, final int x,
			final int y, final int width, final int height);

	public  GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final EObject parent, String id,
			final int x, final int y, final int width, final int height);

	public  EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPorts();

	public  EList<VariableReferencingOutputPort> getVariableReferencingOutputPorts();

	/**
	 * These four wildcard getters match the edge type: outgoing and incoming edges are
	 * BranchReplacement, successors are ReplacementBranch and predecessors are Branch, the same
	 * types BranchReplacement returns from getTargetElement and getSourceElement.
	 */
	public  EList<? extends BranchReplacement> getOutgoing();

	public  EList<? extends ReplacementBranch> getSuccessors();

	public  EList<? extends BranchReplacement> getIncoming();

	public  EList<? extends Branch> getPredecessors();

	/**
	 * This overload takes a generic container and the destination x and y, as the typed s_moveTo
	 * overloads below do.
	 */
	public  void s_moveTo(ModelElementContainer newParent, final int x, final int y);

	/**
	 * preMove is handed only the destination and position, not the old parent that postMove
	 * receives.
	 */
	public  void preMove(ModelElementContainer newParent, final int x, final int y);

	/**
	 * postMove receives both the old and the new parent, the new position and the offsets, so a
	 * hook can compare where the node was with where it ended up.
	 */
	public  void postMove(ModelElementContainer oldParent, ModelElementContainer newParent, final int x, final int y, final int deltaX,
			final int deltaY);

	/**
	 * Both resize hooks receive width, height, x, y and a Direction in the same order; the
	 * interface does not say whether width and height are the old or the new size.
	 */
	public  void preResize(int width, int height, final int x, final int y, Direction d);

	public  void postResize(int width, int height, final int x, final int y, final Direction d);

	/**
	 * These variants return EList of one exact element type, so unlike getOutgoing and getIncoming
	 * their static type allows add calls; whether the returned list accepts them is up to the
	 * implementation.
	 */
	public  EList<BranchReplacement> getOutgoingBranchReplacements();

	public  EList<BranchReplacement> getIncomingBranchReplacements();

	/**
	 * Predecessor lists exist for seven branch types, while the successor lists further down cover
	 * only five, with no Branch or BlueprintBranch variant, matching the five reconnectTarget
	 * overloads in BranchReplacement.
	 */
	public  EList<Branch> getBranchPredecessors();

	public  EList<ReplacementBranch> getReplacementBranchPredecessors();

	public  EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors();

	public  EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors();

	public  EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors();

	public  EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors();

	public  EList<BlueprintBranch> getBlueprintBranchPredecessors();

	public  EList<ReplacementBranch> getReplacementBranchSuccessors();

	public  EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors();

	public  EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors();

	public  EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors();

	public  EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors();

	/**
	 * Each of five predecessor types has a canNewBranchReplacement check and two
	 * newBranchReplacement overloads, with and without a caller-given id. None takes Branch or
	 * BlueprintBranch, although getBlueprintBranchPredecessors and
	 * BranchReplacement.reconnectSource(BlueprintBranch) are declared.
	 */
	public  boolean canNewBranchReplacement(final ButtonReferencingBranch pred);

	public  BranchReplacement newBranchReplacement(final ButtonReferencingBranch pred);

	public  BranchReplacement newBranchReplacement(final ButtonReferencingBranch pred, String id);

	public  boolean canNewBranchReplacement(final OutputReferencingBranch pred);

	public  BranchReplacement newBranchReplacement(final OutputReferencingBranch pred);

	public  BranchReplacement newBranchReplacement(final OutputReferencingBranch pred, String id);

	/**
	 * The overload is chosen by the argument's static type: a variable typed ReplacementBranch
	 * selects this one even when it holds a BranchReferencingBranch, while a variable typed
	 * BranchReferencingBranch selects the BranchReferencingBranch overload below.
	 */
	public  boolean canNewBranchReplacement(final ReplacementBranch pred);

	public  BranchReplacement newBranchReplacement(final ReplacementBranch pred);

	public  BranchReplacement newBranchReplacement(final ReplacementBranch pred, String id);

	public  boolean canNewBranchReplacement(final BranchReferencingBranch pred);

	public  BranchReplacement newBranchReplacement(final BranchReferencingBranch pred);

	public  BranchReplacement newBranchReplacement(final BranchReferencingBranch pred, String id);

	public  boolean canNewBranchReplacement(final EndSIBReferencingBranch pred);

	public  BranchReplacement newBranchReplacement(final EndSIBReferencingBranch pred);

	public  BranchReplacement newBranchReplacement(final EndSIBReferencingBranch pred, String id);

	/**
	 * Eight container types each get a canMoveTo, moveTo and s_moveTo triple. Only s_moveTo also
	 * has the ModelElementContainer overload declared above, so a container whose static type is
	 * ModelElementContainer can be passed to s_moveTo but to no moveTo or canMoveTo here.
	 */
	public  boolean canMoveTo(final Profile newParent, final int x, final int y);

	public  void moveTo(final Profile newParent, final int x, final int y);

	public  void s_moveTo(final Profile newParent, final int x, final int y);

	public  boolean canMoveTo(final SIB newParent, final int x, final int y);

	public  void moveTo(final SIB newParent, final int x, final int y);

	public  void s_moveTo(final SIB newParent, final int x, final int y);

	public  boolean canMoveTo(final ReplacementSIB newParent, final int x, final int y);

	public  void moveTo(final ReplacementSIB newParent, final int x, final int y);

	public  void s_moveTo(final ReplacementSIB newParent, final int x, final int y);

	public  boolean canMoveTo(final BlueprintSIB newParent, final int x, final int y);

	public  void moveTo(final BlueprintSIB newParent, final int x, final int y);

	public  void s_moveTo(final BlueprintSIB newParent, final int x, final int y);

	public  boolean canMoveTo(final GUISIB newParent, final int x, final int y);

	public  void moveTo(final GUISIB newParent, final int x, final int y);

	public  void s_moveTo(final GUISIB newParent, final int x, final int y);

	public  boolean canMoveTo(final ProcessSIB newParent, final int x, final int y);

	public  void moveTo(final ProcessSIB newParent, final int x, final int y);

	public  void s_moveTo(final ProcessSIB newParent, final int x, final int y);

	public  boolean canMoveTo(final ProcessBlueprintSIB newParent, final int x, final int y);

	public  void moveTo(final ProcessBlueprintSIB newParent, final int x, final int y);

	public  void s_moveTo(final ProcessBlueprintSIB newParent, final int x, final int y);

	public  boolean canMoveTo(final GUIBlueprintSIB newParent, final int x, final int y);

	public  void moveTo(final GUIBlueprintSIB newParent, final int x, final int y);

	public  void s_moveTo(final GUIBlueprintSIB newParent, final int x, final int y);


	/**
	 * The fully qualified return type is needed because the simple name Branch in this file
	 * resolves to this package's Branch, used by getPredecessors and getBranchPredecessors; this
	 * is a different type from the gui package.
	 */
	public  info.fenlalor.dime.gui.gui.Branch getReferencedBranch();

	/**
	 * The library component id is a plain String with a matching setter; the interface states no
	 * format, uniqueness or null rule for it.
	 */
	public  String getLibraryComponentUID();

	public  void setLibraryComponentUID(String uid);

	/**
	 * @return An instance of {@link BranchReferencingBranchView}
	 */
	public BranchReferencingBranchView getBranchReferencingBranchView();

}
