/*
 * Declares the operations of a branch node in a profile graph that is tied to a GUI button, built
 * on the graph model's node, container and direction types and on EMF lists. Most of the surface
 * repeats one pattern for each output port kind: a list getter, a boolean canNew guard and four
 * factory overloads that place the new port at a position, optionally with a size and a string.
 * Incoming and outgoing BranchReplacement edges connect it to other branches, and the predecessor
 * and successor getters filter them by node type. Moves into each container type use a canMoveTo,
 * moveTo and s_moveTo triple, bracketed by preMove and postMove hooks.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.views.ButtonReferencingBranchView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends ReplacementBranch, so every branch-replacement edge and move rule that names
 * ReplacementBranch as a parameter type also accepts this node.
 */
public interface ButtonReferencingBranch
	extends
		ReplacementBranch {
	
	/**
	 * Returns the internal counterpart of this node. The return type is the separate
	 * InternalButtonReferencingBranch type, not this interface.
	 */
	InternalButtonReferencingBranch getInternalButtonReferencingBranch(
		);
	
	/**
	 * The boolean comes from the implementation. Nothing in this interface says how it is decided
	 * for subtypes.
	 */
	boolean isExactlyButtonReferencingBranch();
	
	/**
	 * Delete hooks come in three forms: a method called before deletion and two that hand back a
	 * Runnable. A Runnable is returned rather than executed, so the caller chooses when the
	 * post-delete work runs, or whether it runs at all.
	 */
	void preDelete();
	
	Runnable getPostDeleteFunction();
	
	Runnable getPostDeleteEvent();
	
	/**
	 * Save hooks as a pre and post pair with no arguments and no return value. Any state one
	 * passes to the other is held inside the implementation.
	 */
	void preSave();
	
	void postSave();
	
	/**
	 * Typed as Profile, so callers get the profile model directly without casting a generic root.
	 */
	Profile getRootElement();
	
	/**
	 * The upper-bounded wildcard lets implementations return a list of any Node subtype. Callers
	 * can read elements as Node but cannot add anything except null through this reference.
	 */
	EList<? extends Node> getNodes();
	
	/**
	 * Like every port getter here, this returns a typed EList of the ports of one kind that this
	 * branch holds.
	 */
	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPorts(
		);
	
	/**
	 * Answers whether another port of this kind may be created now. The factories below do not
	 * declare that they consult it, so a caller that wants the guard calls it before the factory.
	 */
	boolean canNewComplexVariableReferencingOutputPort(
		);
	
	/**
	 * The first of four factory overloads, a pattern repeated for each creatable port kind. The
	 * referenced element is the model object the new port points at. Here only a position is
	 * given, for example x 10 and y 20, and the size is left to the implementation.
	 */
	ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y
	);
	
	/**
	 * Adds a string named outputName next to the position. There is no width or height, so the
	 * size is again left to the implementation.
	 */
	ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(
		EObject referencedElement,
		java.lang.String outputName,
		int x,
		int y
	);
	
	/**
	 * The full-geometry form. For example, (ref, 10, 20, 100, 40) asks for a port at 10,20 that is
	 * 100 wide and 40 high.
	 */
	ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y,
		int width,
		int height
	);
	
	/**
	 * The string in this six-argument form is named id, not outputName. It is therefore not the
	 * four-argument form with a size added: the two string-taking overloads fill different
	 * parameters.
	 */
	ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(
		EObject referencedElement,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height
	);
	
	/**
	 * Only a getter is declared for this port kind. No canNew or factory exists for it in this
	 * interface, so ports of this kind are not created through this node.
	 */
	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPorts(
		);
	
	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPorts(
		);
	
	boolean canNewPrimitiveVariableReferencingOutputPort(
		);
	
	PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y
	);
	
	PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(
		EObject referencedElement,
		java.lang.String outputName,
		int x,
		int y
	);
	
	PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y,
		int width,
		int height
	);
	
	PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(
		EObject referencedElement,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height
	);
	
	EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPorts(
		);
	
	boolean canNewPrimitiveAttributeReferencingOutputPort(
		);
	
	PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y
	);
	
	PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(
		EObject referencedElement,
		java.lang.String outputName,
		int x,
		int y
	);
	
	PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y,
		int width,
		int height
	);
	
	PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(
		EObject referencedElement,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height
	);
	
	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPorts(
		);
	
	boolean canNewAbstractParameterReferencingOutputPort(
		);
	
	AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y
	);
	
	AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(
		EObject referencedElement,
		java.lang.String outputName,
		int x,
		int y
	);
	
	AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y,
		int width,
		int height
	);
	
	AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(
		EObject referencedElement,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height
	);
	
	/**
	 * Getter only. No factory for this kind is declared here.
	 */
	EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPorts(
		);
	
	/**
	 * Follows the full getter, guard and four-factory pattern, with the same overload shapes as
	 * the variable-referencing ports above.
	 */
	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPorts(
		);
	
	boolean canNewAddToSubmissionReferencingOutputPort(
		);
	
	AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y
	);
	
	AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(
		EObject referencedElement,
		java.lang.String outputName,
		int x,
		int y
	);
	
	AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y,
		int width,
		int height
	);
	
	AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(
		EObject referencedElement,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height
	);
	
	EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPorts(
		);
	
	boolean canNewComplexInputPortReferencingOutputPort(
		);
	
	ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y
	);
	
	ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(
		EObject referencedElement,
		java.lang.String outputName,
		int x,
		int y
	);
	
	ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y,
		int width,
		int height
	);
	
	ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(
		EObject referencedElement,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height
	);
	
	EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPorts(
		);
	
	boolean canNewComplexAttributeReferencingOutputPort(
		);
	
	ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y
	);
	
	ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(
		EObject referencedElement,
		java.lang.String outputName,
		int x,
		int y
	);
	
	ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y,
		int width,
		int height
	);
	
	ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(
		EObject referencedElement,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height
	);
	
	EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPorts(
		);
	
	boolean canNewComplexOutputPortReferencingOutputPort(
		);
	
	ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y
	);
	
	ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(
		EObject referencedElement,
		java.lang.String outputName,
		int x,
		int y
	);
	
	ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y,
		int width,
		int height
	);
	
	ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(
		EObject referencedElement,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height
	);
	
	EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPorts(
		);
	
	boolean canNewPrimitiveOutputPortReferencingOutputPort(
		);
	
	PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y
	);
	
	PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(
		EObject referencedElement,
		java.lang.String outputName,
		int x,
		int y
	);
	
	PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y,
		int width,
		int height
	);
	
	PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(
		EObject referencedElement,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height
	);
	
	EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPorts(
		);
	
	boolean canNewPrimitiveInputPortReferencingOutputPort(
		);
	
	PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y
	);
	
	PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(
		EObject referencedElement,
		java.lang.String outputName,
		int x,
		int y
	);
	
	PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y,
		int width,
		int height
	);
	
	PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(
		EObject referencedElement,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height
	);
	
	EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPorts(
		);
	
	boolean canNewGUIPrimitiveInputPortReferencingOutputPort(
		);
	
	GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y
	);
	
	GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(
		EObject referencedElement,
		java.lang.String outputName,
		int x,
		int y
	);
	
	GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y,
		int width,
		int height
	);
	
	GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(
		EObject referencedElement,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height
	);
	
	/**
	 * The element type is the plain OutputPort, the widest port list this interface offers. No
	 * factory is declared for it.
	 */
	EList<OutputPort> getOutputPorts(
		);
	
	/**
	 * Getter only, with no matching canNew or factory in this interface.
	 */
	EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPorts(
		);
	
	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPorts(
		);
	
	boolean canNewOutputGenericReferencingOutputPort(
		);
	
	OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y
	);
	
	OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(
		EObject referencedElement,
		java.lang.String outputName,
		int x,
		int y
	);
	
	OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y,
		int width,
		int height
	);
	
	OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(
		EObject referencedElement,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height
	);
	
	/**
	 * Getter only, like the GUI input-port list above.
	 */
	EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPorts(
		);
	
	EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPorts(
		);
	
	boolean canNewGUIComplexInputPortReferencingOutputPort(
		);
	
	GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y
	);
	
	GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(
		EObject referencedElement,
		java.lang.String outputName,
		int x,
		int y
	);
	
	GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y,
		int width,
		int height
	);
	
	GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(
		EObject referencedElement,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height
	);
	
	EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPorts(
		);
	
	boolean canNewGUIPrimitiveOutputPortReferencingOutputPort(
		);
	
	GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y
	);
	
	GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(
		EObject referencedElement,
		java.lang.String outputName,
		int x,
		int y
	);
	
	GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y,
		int width,
		int height
	);
	
	GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(
		EObject referencedElement,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height
	);
	
	EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPorts(
		);
	
	boolean canNewGUIComplexOutputPortReferencingOutputPort(
		);
	
	GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y
	);
	
	GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(
		EObject referencedElement,
		java.lang.String outputName,
		int x,
		int y
	);
	
	GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(
		EObject referencedElement,
		int x,
		int y,
		int width,
		int height
	);
	
	GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(
		EObject referencedElement,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height
	);
	
	/**
	 * Getter only. This and the next getter have no factories here.
	 */
	EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPorts(
		);
	
	EList<VariableReferencingOutputPort> getVariableReferencingOutputPorts(
		);
	
	/**
	 * The generic graph view of edges. Outgoing edges are BranchReplacement and successors are
	 * bounded by ReplacementBranch. The wildcards make these lists read-only for adding, unlike
	 * the typed getters further down.
	 */
	EList<? extends BranchReplacement> getOutgoing();
	
	EList<? extends ReplacementBranch> getSuccessors();
	
	EList<? extends BranchReplacement> getIncoming();
	
	/**
	 * Predecessors are bounded by the broader Branch type, while successors are bounded by
	 * ReplacementBranch. Code that walks both directions must not assume the same element type in
	 * each.
	 */
	EList<? extends Branch> getPredecessors();
	
	/**
	 * This s_moveTo takes any ModelElementContainer. The typed overloads further down cover each
	 * concrete container separately.
	 */
	void s_moveTo(
		ModelElementContainer container,
		int x,
		int y
	);
	
	/**
	 * Receives the target container and position before a move. postMove gets the old container as
	 * well as the new one.
	 */
	void preMove(
		ModelElementContainer container,
		int x,
		int y
	);
	
	/**
	 * The old and new containers let a hook react to a change of parent. deltaX and deltaY are
	 * passed beside the final x and y, so an offset needs no stored prior position.
	 */
	void postMove(
		ModelElementContainer oldContainer,
		ModelElementContainer newContainer,
		int x,
		int y,
		int deltaX,
		int deltaY
	);
	
	/**
	 * The new position is passed next to the new size. postResize receives the old geometry
	 * instead of the new one.
	 */
	void preResize(
		int newWidth,
		int newHeight,
		int newX,
		int newY,
		Direction direction
	);
	
	void postResize(
		int oldWidth,
		int oldHeight,
		int oldX,
		int oldY,
		Direction direction
	);
	
	/**
	 * These return non-wildcard lists, so callers get BranchReplacement elements without the
	 * bounded type of getOutgoing and getIncoming.
	 */
	EList<BranchReplacement> getOutgoingBranchReplacements(
		);
	
	EList<BranchReplacement> getIncomingBranchReplacements(
		);
	
	/**
	 * Each predecessor getter returns only the predecessors of one node type, reached through
	 * incoming edges.
	 */
	EList<Branch> getBranchPredecessors(
		);
	
	EList<ReplacementBranch> getReplacementBranchPredecessors(
		);
	
	EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors(
		);
	
	EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors(
		);
	
	EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors(
		);
	
	EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors(
		);
	
	/**
	 * BlueprintBranch appears only on the predecessor side. There is no BlueprintBranch successor
	 * getter and no newBranchReplacement overload taking a BlueprintBranch.
	 */
	EList<BlueprintBranch> getBlueprintBranchPredecessors(
		);
	
	/**
	 * The successor getters are limited to ReplacementBranch and its subtypes, matching the bound
	 * of getSuccessors.
	 */
	EList<ReplacementBranch> getReplacementBranchSuccessors(
		);
	
	EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors(
		);
	
	EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors(
		);
	
	EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors(
		);
	
	EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors(
		);
	
	/**
	 * Checks whether an edge from the given source to this node may be created. The guard and
	 * creation are declared for five source types, each as a canNew, a one-argument new and an
	 * id-taking new.
	 */
	boolean canNewBranchReplacement(
		ButtonReferencingBranch source
	);
	
	/**
	 * Creates the edge with this node as the other end of the given source. It does not declare
	 * that canNewBranchReplacement is checked first.
	 */
	BranchReplacement newBranchReplacement(
		ButtonReferencingBranch source
	);
	
	/**
	 * The id variant sets the edge's id at creation. The one-argument form leaves the id to
	 * the implementation.
	 */
	BranchReplacement newBranchReplacement(
		ButtonReferencingBranch source,
		java.lang.String id
	);
	
	/**
	 * Same triple with an OutputReferencingBranch source.
	 */
	boolean canNewBranchReplacement(
		OutputReferencingBranch source
	);
	
	BranchReplacement newBranchReplacement(
		OutputReferencingBranch source
	);
	
	BranchReplacement newBranchReplacement(
		OutputReferencingBranch source,
		java.lang.String id
	);
	
	/**
	 * The ReplacementBranch overload is the widest of the five. Java overload resolution picks the
	 * most specific one at compile time, so a ButtonReferencingBranch argument goes to the first
	 * overload, not this one.
	 */
	boolean canNewBranchReplacement(
		ReplacementBranch source
	);
	
	BranchReplacement newBranchReplacement(
		ReplacementBranch source
	);
	
	BranchReplacement newBranchReplacement(
		ReplacementBranch source,
		java.lang.String id
	);
	
	/**
	 * Same triple for a BranchReferencingBranch source.
	 */
	boolean canNewBranchReplacement(
		BranchReferencingBranch source
	);
	
	BranchReplacement newBranchReplacement(
		BranchReferencingBranch source
	);
	
	BranchReplacement newBranchReplacement(
		BranchReferencingBranch source,
		java.lang.String id
	);
	
	/**
	 * Same triple for an EndSIBReferencingBranch source.
	 */
	boolean canNewBranchReplacement(
		EndSIBReferencingBranch source
	);
	
	BranchReplacement newBranchReplacement(
		EndSIBReferencingBranch source
	);
	
	BranchReplacement newBranchReplacement(
		EndSIBReferencingBranch source,
		java.lang.String id
	);
	
	/**
	 * Each container type gets a canMoveTo guard, a moveTo and an s_moveTo. Eight container types
	 * are covered, from Profile down to GUIBlueprintSIB.
	 */
	boolean canMoveTo(
		Profile container,
		int x,
		int y
	);
	
	void moveTo(
		Profile container,
		int x,
		int y
	);
	
	/**
	 * s_moveTo is declared next to moveTo for every container type. The interface does not say how
	 * the two differ.
	 */
	void s_moveTo(
		Profile container,
		int x,
		int y
	);
	
	/**
	 * The same triple for a SIB container.
	 */
	boolean canMoveTo(
		SIB container,
		int x,
		int y
	);
	
	void moveTo(
		SIB container,
		int x,
		int y
	);
	
	void s_moveTo(
		SIB container,
		int x,
		int y
	);
	
	boolean canMoveTo(
		ReplacementSIB container,
		int x,
		int y
	);
	
	void moveTo(
		ReplacementSIB container,
		int x,
		int y
	);
	
	void s_moveTo(
		ReplacementSIB container,
		int x,
		int y
	);
	
	boolean canMoveTo(
		BlueprintSIB container,
		int x,
		int y
	);
	
	void moveTo(
		BlueprintSIB container,
		int x,
		int y
	);
	
	void s_moveTo(
		BlueprintSIB container,
		int x,
		int y
	);
	
	boolean canMoveTo(
		GUISIB container,
		int x,
		int y
	);
	
	void moveTo(
		GUISIB container,
		int x,
		int y
	);
	
	void s_moveTo(
		GUISIB container,
		int x,
		int y
	);
	
	boolean canMoveTo(
		ProcessSIB container,
		int x,
		int y
	);
	
	void moveTo(
		ProcessSIB container,
		int x,
		int y
	);
	
	void s_moveTo(
		ProcessSIB container,
		int x,
		int y
	);
	
	boolean canMoveTo(
		ProcessBlueprintSIB container,
		int x,
		int y
	);
	
	void moveTo(
		ProcessBlueprintSIB container,
		int x,
		int y
	);
	
	void s_moveTo(
		ProcessBlueprintSIB container,
		int x,
		int y
	);
	
	boolean canMoveTo(
		GUIBlueprintSIB container,
		int x,
		int y
	);
	
	void moveTo(
		GUIBlueprintSIB container,
		int x,
		int y
	);
	
	void s_moveTo(
		GUIBlueprintSIB container,
		int x,
		int y
	);
	
	/**
	 * Returns the GUI Button this branch refers to, from the gui package rather than the profile
	 * package.
	 */
	Button getReferencedButton();
	
	/**
	 * This getter and setter read and write the library component UID as a plain string. The
	 * setter's parameter is named id.
	 */
	java.lang.String getLibraryComponentUID();
	
	void setLibraryComponentUID(
		java.lang.String id
	);
	
	/**
	 * Returns a view object for this node as a separate type. The view itself is not exposed
	 * through any other method here.
	 */
	ButtonReferencingBranchView getButtonReferencingBranchView(
		);
	
	
}
