/*
 * Declares the contract for one node kind of a profile graph model that extends ReplacementSIB and
 * links to a GUI model and a library component UID string. Its members form families: typed child
 * lists with matching canNewX checks and newX factories, edge and neighbour lists split by type,
 * hooks around delete, save, move and resize, and Profile-typed move methods. Every node canNewX
 * check takes no arguments, so it cannot depend on the target a caller later passes to the
 * matching factory; a caller can ask it once before picking coordinates.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.views.GUISIBView;

/**
 * Because GUISIB extends ReplacementSIB, a GUISIB value fits wherever ReplacementSIB is expected,
 * including the ReplacementSIB-typed neighbour lists and newSIBReplacement overloads declared
 * below.
 */
public interface GUISIB extends ReplacementSIB {
	/**
	 * No setter for the internal counterpart is declared here, so callers of this interface can
	 * read the link but not replace it.
	 */
	InternalGUISIB getInternalGUISIB();
	boolean isExactlyGUISIB();
	/**
	 * preDelete is void, while the two post-delete members return Runnable objects instead of
	 * doing work, so the caller receives that work and decides when to run it.
	 */
	void preDelete();
	java.lang.Runnable getPostDeleteFunction();
	java.lang.Runnable getPostDeleteEvent();
	/**
	 * preSave and postSave take no arguments, so anything they need has to be reachable from the
	 * element itself.
	 */
	void preSave();
	void postSave();
	/**
	 * The return type is narrowed to Profile, so callers reach the root without a cast.
	 */
	info.fenlalor.dime.profile.profile.Profile getRootElement();
	/**
	 * The wildcard element type makes the list readable as Node but closed to type-safe add calls;
	 * typed children are created through the newX factories below.
	 */
	org.eclipse.emf.common.util.EList<? extends Node> getNodes();
	/**
	 * Branch, OutputPortReferencingInputPort, InputPort, VariableReferencingInputPort,
	 * InputPortReferencingInputPort and ReplacementBranch have only a getter here, with no canNew
	 * or new pair; factories exist only for the more specific kinds.
	 */
	org.eclipse.emf.common.util.EList<Branch> getBranchs();
	org.eclipse.emf.common.util.EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPorts();
	org.eclipse.emf.common.util.EList<ButtonReferencingBranch> getButtonReferencingBranchs();
	boolean canNewButtonReferencingBranch();
	/**
	 * Each creatable kind has four overloads: (target, x, y), (target, String, x, y), (target, x,
	 * y, width, height) and (target, id, x, y, width, height). For branch kinds the short String
	 * is named branchName and the long one id, so newButtonReferencingBranch(t, "ok", 10, 20) and
	 * newButtonReferencingBranch(t, "ok", 10, 20, 80, 30) hand the same text to differently named
	 * parameters.
	 */
	ButtonReferencingBranch newButtonReferencingBranch(org.eclipse.emf.ecore.EObject target, int x, int y);
	ButtonReferencingBranch newButtonReferencingBranch(org.eclipse.emf.ecore.EObject target, java.lang.String branchName, int x, int y);
	ButtonReferencingBranch newButtonReferencingBranch(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
	ButtonReferencingBranch newButtonReferencingBranch(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y, int width, int height);
	org.eclipse.emf.common.util.EList<BranchReferencingBranch> getBranchReferencingBranchs();
	boolean canNewBranchReferencingBranch();
	/**
	 * Same four-overload pattern as the button branch, again with branchName in the short String
	 * form and id in the sized form.
	 */
	BranchReferencingBranch newBranchReferencingBranch(org.eclipse.emf.ecore.EObject target, int x, int y);
	BranchReferencingBranch newBranchReferencingBranch(org.eclipse.emf.ecore.EObject target, java.lang.String branchName, int x, int y);
	BranchReferencingBranch newBranchReferencingBranch(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
	BranchReferencingBranch newBranchReferencingBranch(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y, int width, int height);
	org.eclipse.emf.common.util.EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPorts();
	boolean canNewPrimitiveOutputPortReferencingInputPort();
	/**
	 * For port kinds both String parameters are named id, unlike the branch factories, which use
	 * branchName in the short form.
	 */
	PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y);
	PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y);
	PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
	PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y, int width, int height);
	org.eclipse.emf.common.util.EList<InputPort> getInputPorts();
	org.eclipse.emf.common.util.EList<VariableReferencingInputPort> getVariableReferencingInputPorts();
	org.eclipse.emf.common.util.EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPorts();
	boolean canNewPrimitiveVariableReferencingInputPort();
	PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y);
	PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y);
	PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
	PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y, int width, int height);
	org.eclipse.emf.common.util.EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPorts();
	boolean canNewComplexOutputPortReferencingInputPort();
	ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y);
	ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y);
	ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
	ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y, int width, int height);
	/**
	 * BlueprintBranch follows the branch pattern, with branchName in the short overload.
	 */
	org.eclipse.emf.common.util.EList<BlueprintBranch> getBlueprintBranchs();
	boolean canNewBlueprintBranch();
	BlueprintBranch newBlueprintBranch(org.eclipse.emf.ecore.EObject target, int x, int y);
	BlueprintBranch newBlueprintBranch(org.eclipse.emf.ecore.EObject target, java.lang.String branchName, int x, int y);
	BlueprintBranch newBlueprintBranch(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
	BlueprintBranch newBlueprintBranch(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y, int width, int height);
	org.eclipse.emf.common.util.EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPorts();
	boolean canNewComplexInputPortReferencingInputPort();
	ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y);
	ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y);
	ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
	ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y, int width, int height);
	org.eclipse.emf.common.util.EList<EndSIBReferencingBranch> getEndSIBReferencingBranchs();
	boolean canNewEndSIBReferencingBranch();
	EndSIBReferencingBranch newEndSIBReferencingBranch(org.eclipse.emf.ecore.EObject target, int x, int y);
	EndSIBReferencingBranch newEndSIBReferencingBranch(org.eclipse.emf.ecore.EObject target, java.lang.String branchName, int x, int y);
	EndSIBReferencingBranch newEndSIBReferencingBranch(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
	EndSIBReferencingBranch newEndSIBReferencingBranch(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y, int width, int height);
	org.eclipse.emf.common.util.EList<InputPortReferencingInputPort> getInputPortReferencingInputPorts();
	org.eclipse.emf.common.util.EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPorts();
	boolean canNewComplexVariableReferencingInputPort();
	ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y);
	ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y);
	ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
	ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y, int width, int height);
	org.eclipse.emf.common.util.EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPorts();
	boolean canNewPrimitiveInputPortReferencingInputPort();
	PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y);
	PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y);
	PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
	PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y, int width, int height);
	org.eclipse.emf.common.util.EList<OutputReferencingBranch> getOutputReferencingBranchs();
	boolean canNewOutputReferencingBranch();
	OutputReferencingBranch newOutputReferencingBranch(org.eclipse.emf.ecore.EObject target, int x, int y);
	OutputReferencingBranch newOutputReferencingBranch(org.eclipse.emf.ecore.EObject target, java.lang.String branchName, int x, int y);
	OutputReferencingBranch newOutputReferencingBranch(org.eclipse.emf.ecore.EObject target, int x, int y, int width, int height);
	OutputReferencingBranch newOutputReferencingBranch(org.eclipse.emf.ecore.EObject target, java.lang.String id, int x, int y, int width, int height);
	org.eclipse.emf.common.util.EList<ReplacementBranch> getReplacementBranchs();
	/**
	 * getSuccessors yields Node while getPredecessors yields SIB, so incoming neighbours are typed
	 * more narrowly than outgoing ones.
	 */
	org.eclipse.emf.common.util.EList<? extends Edge> getOutgoing();
	org.eclipse.emf.common.util.EList<? extends Node> getSuccessors();
	org.eclipse.emf.common.util.EList<? extends Edge> getIncoming();
	org.eclipse.emf.common.util.EList<? extends SIB> getPredecessors();
	/**
	 * This overload accepts any ModelElementContainer; the Profile-typed canMoveTo, moveTo and
	 * s_moveTo near the end restrict the target to a Profile.
	 */
	void s_moveTo(ModelElementContainer target, int x, int y);
	/**
	 * preMove gets only the target and new coordinates; the old parent and the offsets are first
	 * available in postMove.
	 */
	void preMove(ModelElementContainer target, int x, int y);
	/**
	 * postMove receives both the old and the new parent, the new coordinates and the offsets. A
	 * listener can compare positions here without keeping state from preMove.
	 */
	void postMove(ModelElementContainer oldParent, ModelElementContainer newParent, int x, int y, int deltaX, int deltaY);
	/**
	 * preResize is given the new size and position and postResize the old ones, so both states are
	 * seen across the pair. A resize from 100x50 at (10, 10) to 120x60 at (5, 10) is described to
	 * preResize as (120, 60, 5, 10, direction) and to postResize as (100, 50, 10, 10, direction).
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * Two edge kinds, SIBReplacement and ReplacementCondition, each exposed as an outgoing and an
	 * incoming list.
	 */
	org.eclipse.emf.common.util.EList<SIBReplacement> getOutgoingSIBReplacements();
	org.eclipse.emf.common.util.EList<ReplacementCondition> getOutgoingReplacementConditions();
	org.eclipse.emf.common.util.EList<SIBReplacement> getIncomingSIBReplacements();
	org.eclipse.emf.common.util.EList<ReplacementCondition> getIncomingReplacementConditions();
	/**
	 * Since GUISIB extends ReplacementSIB, a GUISIB neighbour is type-compatible with the SIB,
	 * ReplacementSIB and GUISIB predecessor lists alike.
	 */
	org.eclipse.emf.common.util.EList<SIB> getSIBPredecessors();
	org.eclipse.emf.common.util.EList<ReplacementSIB> getReplacementSIBPredecessors();
	org.eclipse.emf.common.util.EList<BlueprintSIB> getBlueprintSIBPredecessors();
	org.eclipse.emf.common.util.EList<GUISIB> getGUISIBPredecessors();
	org.eclipse.emf.common.util.EList<ProcessSIB> getProcessSIBPredecessors();
	org.eclipse.emf.common.util.EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors();
	org.eclipse.emf.common.util.EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors();
	org.eclipse.emf.common.util.EList<ReplacementSIB> getReplacementSIBSuccessors();
	org.eclipse.emf.common.util.EList<GUISIB> getGUISIBSuccessors();
	org.eclipse.emf.common.util.EList<ProcessSIB> getProcessSIBSuccessors();
	/**
	 * DoNotReplace appears only as a successor type and as a newSIBReplacement source, never among
	 * the predecessor lists.
	 */
	org.eclipse.emf.common.util.EList<DoNotReplace> getDoNotReplaceSuccessors();
	/**
	 * Edge factories take the other endpoint as pre, and each source type has its own canNew check
	 * that takes that source, unlike the node checks above, which take no arguments.
	 */
	boolean canNewSIBReplacement(GUISIB pre);
	SIBReplacement newSIBReplacement(GUISIB pre);
	SIBReplacement newSIBReplacement(GUISIB pre, java.lang.String id);
	boolean canNewSIBReplacement(ReplacementSIB pre);
	SIBReplacement newSIBReplacement(ReplacementSIB pre);
	SIBReplacement newSIBReplacement(ReplacementSIB pre, java.lang.String id);
	boolean canNewSIBReplacement(ProcessSIB pre);
	SIBReplacement newSIBReplacement(ProcessSIB pre);
	SIBReplacement newSIBReplacement(ProcessSIB pre, java.lang.String id);
	boolean canNewSIBReplacement(DoNotReplace pre);
	SIBReplacement newSIBReplacement(DoNotReplace pre);
	SIBReplacement newSIBReplacement(DoNotReplace pre, java.lang.String id);
	/**
	 * ReplacementCondition has three source overloads; there is no DoNotReplace variant, unlike
	 * SIBReplacement.
	 */
	boolean canNewReplacementCondition(GUISIB pre);
	ReplacementCondition newReplacementCondition(GUISIB pre);
	ReplacementCondition newReplacementCondition(GUISIB pre, java.lang.String id);
	boolean canNewReplacementCondition(ReplacementSIB pre);
	ReplacementCondition newReplacementCondition(ReplacementSIB pre);
	ReplacementCondition newReplacementCondition(ReplacementSIB pre, java.lang.String id);
	boolean canNewReplacementCondition(ProcessSIB pre);
	ReplacementCondition newReplacementCondition(ProcessSIB pre);
	ReplacementCondition newReplacementCondition(ProcessSIB pre, java.lang.String id);
	/**
	 * canMoveTo takes the same arguments as moveTo, so a caller can test exactly the move it is
	 * about to make.
	 */
	boolean canMoveTo(Profile target, int x, int y);
	void moveTo(Profile target, int x, int y);
	void s_moveTo(Profile target, int x, int y);
	/**
	 * The container is narrowed to Profile, matching the Profile-typed move methods.
	 */
	Profile getContainer();
	
	
	/**
	 * Only a getter for the referenced GUI is declared; no setter is part of this interface.
	 */
	GUI getReferencedGUI();
	java.lang.String getLibraryComponentUID();
	
		
	/**
	 * The setter accepts any String; this interface states no constraint on null or on format.
	 */
	void setLibraryComponentUID(java.lang.String libraryComponentUID);
	GUISIBView getGUISIBView();
	
}
