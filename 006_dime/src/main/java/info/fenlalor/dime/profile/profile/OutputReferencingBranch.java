package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.views.OutputReferencingBranchView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OutputReferencingBranch extends ReplacementBranch 
{	
	/**
	 * Returns the counterpart from the internal package. This is the only member whose type comes
	 * from that package. Its partner, the views-package counterpart, is returned by the accessor
	 * at the end of the interface.
	 */
	public InternalOutputReferencingBranch getInternalOutputReferencingBranch();
	
	/**
	 * An instanceof OutputReferencingBranch test also succeeds for any subinterface. This boolean
	 * is reported by the implementation itself and is separate from that test.
	 */
	public boolean isExactlyOutputReferencingBranch();
	
	@Override
	public void preDelete();
	
	@Override
	public Runnable getPostDeleteFunction();
	
	@Override
	public Runnable getPostDeleteEvent();
	
	@Override
	public void preSave();
	
	@Override
	public void postSave();
	
	@Override
	public Profile getRootElement();
	
	@Override
	public EList<? extends Node> getNodes();
	
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPorts();
	
	@Override	
	public boolean canNewComplexVariableReferencingOutputPort();
	
	@Override
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final EObject referencedOutputComplexVariable, final int x, final int y);
	
	@Override
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final EObject referencedOutputComplexVariable, final String referenceName, final int x, final int y);
	
	@Override	
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final EObject referencedOutputComplexVariable, final int x, final int y, final int width, final int height);
	
	@Override
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final EObject referencedOutputComplexVariable, final String id, final int x, final int y, final int width, final int height);
	
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPorts();
	
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPorts();
	
	@Override	
	public boolean canNewPrimitiveVariableReferencingOutputPort();
	
	@Override
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final EObject referencedOutputPrimitiveVariable, final int x, final int y);
	
	@Override
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final EObject referencedOutputPrimitiveVariable, final String referenceName, final int x, final int y);
	
	@Override	
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final EObject referencedOutputPrimitiveVariable, final int x, final int y, final int width, final int height);
	
	@Override
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final EObject referencedOutputPrimitiveVariable, final String id, final int x, final int y, final int width, final int height);
	
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPorts();
	
	@Override	
	public boolean canNewPrimitiveAttributeReferencingOutputPort();
	
	@Override
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final EObject referencedOutputPrimitiveAttribute, final int x, final int y);
	
	@Override
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final EObject referencedOutputPrimitiveAttribute, final String referenceName, final int x, final int y);
	
	@Override	
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final EObject referencedOutputPrimitiveAttribute, final int x, final int y, final int width, final int height);
	
	@Override
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final EObject referencedOutputPrimitiveAttribute, final String id, final int x, final int y, final int width, final int height);
	
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPorts();
	
	@Override	
	public boolean canNewAbstractParameterReferencingOutputPort();
	
	@Override
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final EObject referencedOutputAbstractParameter, final int x, final int y);
	
	@Override
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final EObject referencedOutputAbstractParameter, final String referenceName, final int x, final int y);
	
	@Override	
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final EObject referencedOutputAbstractParameter, final int x, final int y, final int width, final int height);
	
	@Override
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final EObject referencedOutputAbstractParameter, final String id, final int x, final int y, final int width, final int height);
	
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPorts();
	
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPorts();
	
	@Override	
	public boolean canNewAddToSubmissionReferencingOutputPort();
	
	@Override
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final EObject referencedOutputAddToSubmissionOutput, final int x, final int y);
	
	@Override
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final EObject referencedOutputAddToSubmissionOutput, final String referenceName, final int x, final int y);
	
	@Override	
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final EObject referencedOutputAddToSubmissionOutput, final int x, final int y, final int width, final int height);
	
	@Override
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final EObject referencedOutputAddToSubmissionOutput, final String id, final int x, final int y, final int width, final int height);
	
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPorts();
	
	@Override	
	public boolean canNewComplexInputPortReferencingOutputPort();
	
	@Override
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final EObject referencedOutputComplexInputPort, final int x, final int y);
	
	@Override
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final EObject referencedOutputComplexInputPort, final String referenceName, final int x, final int y);
	
	@Override	
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final EObject referencedOutputComplexInputPort, final int x, final int y, final int width, final int height);
	
	@Override
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final EObject referencedOutputComplexInputPort, final String id, final int x, final int y, final int width, final int height);
	
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPorts();
	
	@Override	
	public boolean canNewComplexAttributeReferencingOutputPort();
	
	@Override
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final EObject referencedOutputComplexAttribute, final int x, final int y);
	
	@Override
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final EObject referencedOutputComplexAttribute, final String referenceName, final int x, final int y);
	
	@Override	
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final EObject referencedOutputComplexAttribute, final int x, final int y, final int width, final int height);
	
	@Override
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final EObject referencedOutputComplexAttribute, final String id, final int x, final int y, final int width, final int height);
	
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPorts();
	
	@Override	
	public boolean canNewComplexOutputPortReferencingOutputPort();
	
	@Override
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final EObject referencedOutputComplexOutputPort, final int x, final int y);
	
	@Override
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final EObject referencedOutputComplexOutputPort, final String referenceName, final int x, final int y);
	
	@Override	
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final EObject referencedOutputComplexOutputPort, final int x, final int y, final int width, final int height);
	
	@Override
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final EObject referencedOutputComplexOutputPort, final String id, final int x, final int y, final int width, final int height);
	
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPorts();
	
	@Override	
	public boolean canNewPrimitiveOutputPortReferencingOutputPort();
	
	@Override
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final EObject referencedOutputPrimitivePort, final int x, final int y);
	
	@Override
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final EObject referencedOutputPrimitivePort, final String referenceName, final int x, final int y);
	
	@Override	
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final EObject referencedOutputPrimitivePort, final int x, final int y, final int width, final int height);
	
	@Override
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final EObject referencedOutputPrimitivePort, final String id, final int x, final int y, final int width, final int height);
	
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPorts();
	
	@Override	
	public boolean canNewPrimitiveInputPortReferencingOutputPort();
	
	@Override
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final EObject referencedOutputPrimitiveInputPort, final int x, final int y);
	
	@Override
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final EObject referencedOutputPrimitiveInputPort, final String referenceName, final int x, final int y);
	
	@Override	
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final EObject referencedOutputPrimitiveInputPort, final int x, final int y, final int width, final int height);
	
	@Override
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final EObject referencedOutputPrimitiveInputPort, final String id, final int x, final int y, final int width, final int height);
	
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPorts();
	
	@Override	
	public boolean canNewGUIPrimitiveInputPortReferencingOutputPort();
	
	@Override
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final EObject referencedOutputGUIPrimitiveInputPort, final int x, final int y);
	
	@Override
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final EObject referencedOutputGUIPrimitiveInputPort, final String referenceName, final int x, final int y);
	
	@Override	
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final EObject referencedOutputGUIPrimitiveInputPort, final int x, final int y, final int width, final int height);
	
	@Override
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final EObject referencedOutputGUIPrimitiveInputPort, final String id, final int x, final int y, final int width, final int height);
	
	@Override
	public EList<OutputPort> getOutputPorts();
	
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPorts();
	
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPorts();
	
	@Override	
	public boolean canNewOutputGenericReferencingOutputPort();
	
	@Override
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final EObject referencedOutputGeneric, final int x, final int y);
	
	@Override
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final EObject referencedOutputGeneric, final String referenceName, final int x, final int y);
	
	@Override	
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final EObject referencedOutputGeneric, final int x, final int y, final int width, final int height);
	
	@Override
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final EObject referencedOutputGeneric, final String id, final int x, final int y, final int width, final int height);
	
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPorts();
	
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPorts();
	
	@Override	
	public boolean canNewGUIComplexInputPortReferencingOutputPort();
	
	@Override
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final EObject referencedOutputGUIComplexInputPort, final int x, final int y);
	
	@Override
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final EObject referencedOutputGUIComplexInputPort, final String referenceName, final int x, final int y);
	
	@Override	
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final EObject referencedOutputGUIComplexInputPort, final int x, final int y, final int width, final int height);
	
	@Override
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final EObject referencedOutputGUIComplexInputPort, final String id, final int x, final int y, final int width, final int height);
	
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPorts();
	
	@Override	
	public boolean canNewGUIPrimitiveOutputPortReferencingOutputPort();
	
	@Override
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final EObject referencedOutputGUIPrimitiveOutputPort, final int x, final int y);
	
	@Override
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final EObject referencedOutputGUIPrimitiveOutputPort, final String referenceName, final int x, final int y);
	
	@Override	
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final EObject referencedOutputGUIPrimitiveOutputPort, final int x, final int y, final int width, final int height);
	
	@Override
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final EObject referencedOutputGUIPrimitiveOutputPort, final String id, final int x, final int y, final int width, final int height);
	
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPorts();
	
	@Override	
	public boolean canNewGUIComplexOutputPortReferencingOutputPort();
	
	@Override
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final EObject referencedOutputGUIComplexOutput, final int x, final int y);
	
	@Override
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final EObject referencedOutputGUIComplexOutput, final String referenceName, final int x, final int y);
	
	@Override	
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final EObject referencedOutputGUIComplexOutput, final int x, final int y, final int width, final int height);
	
	@Override
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final EObject referencedOutputGUIComplexOutput, final String id, final int x, final int y, final int width, final int height);
	
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPorts();
	
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPorts();
	
	@Override
	public EList<? extends BranchReplacement> getOutgoing();
		  
	@Override
	public EList<? extends ReplacementBranch> getSuccessors();
	
	@Override
	public EList<? extends BranchReplacement> getIncoming();
	
	@Override
	public EList<? extends Branch> getPredecessors();
	
	@Override
	public void s_moveTo(final ModelElementContainer targetContainer, final int xPos, final int yPos);
	
	@Override
	public void preMove(final ModelElementContainer targetContainer, final int xPos, final int yPos);
	
	/**
	 * Only postMove receives both containers, the new position and the offsets, so logic that compares the state
	 * before and after a move belongs here. preMove sees just the target and the new position.
	 */
	@Override
	public void postMove(final ModelElementContainer sourceContainer, final ModelElementContainer targetContainer, final int x, final int y, final int deltaX, final int deltaY);
	
	/**
	 * preResize sees only the new geometry and postResize only the old one. Code that compares the
	 * two sizes must keep the new values itself between the two calls.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);	
	
	@Override
	public EList<BranchReplacement> getOutgoingBranchReplacements();
	
	@Override
	public EList<BranchReplacement> getIncomingBranchReplacements();
	
	@Override
	public EList<Branch> getBranchPredecessors();
	
	@Override
	public EList<ReplacementBranch> getReplacementBranchPredecessors();
	
	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors();
	 
	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors();
	
	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors();
	
	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors();
	
	@Override
	public EList<BlueprintBranch> getBlueprintBranchPredecessors();
	
	@Override
	public EList<ReplacementBranch> getReplacementBranchSuccessors();
	
	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors();
	 
	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors();
	
	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors();
	
	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors();
	
	@Override	
	public boolean canNewBranchReplacement(final ButtonReferencingBranch successorExactBranchReferenceBranch);
	
	@Override	
	public BranchReplacement newBranchReplacement(final ButtonReferencingBranch successorExactBranchReferenceBranch);
	
	@Override	
	public BranchReplacement newBranchReplacement(final ButtonReferencingBranch successorExactBranchReferenceBranch, final String id);
	
	@Override	
	public boolean canNewBranchReplacement(final OutputReferencingBranch successorExactBranchReferenceBranch);
	
	@Override	
	public BranchReplacement newBranchReplacement(final OutputReferencingBranch successorExactBranchReferenceBranch);
	
	@Override	
	public BranchReplacement newBranchReplacement(final OutputReferencingBranch successorExactBranchReferenceBranch, final String id);
	
	@Override	
	public boolean canNewBranchReplacement(final ReplacementBranch successorExactBranchReferenceBranch);
	
	@Override	
	public BranchReplacement newBranchReplacement(final ReplacementBranch successorExactBranchReferenceBranch);
	
	@Override	
	public BranchReplacement newBranchReplacement(final ReplacementBranch successorExactBranchReferenceBranch, final String id);
	
	@Override	
	public boolean canNewBranchReplacement(final BranchReferencingBranch successorExactBranchReferenceBranch);
	
	@Override	
	public BranchReplacement newBranchReplacement(final BranchReferencingBranch successorExactBranchReferenceBranch);
	
	@Override	
	public BranchReplacement newBranchReplacement(final BranchReferencingBranch successorExactBranchReferenceBranch, final String id);
	
	@Override	
	public boolean canNewBranchReplacement(final EndSIBReferencingBranch successorExactBranchReferenceBranch);
	
	@Override	
	public BranchReplacement newBranchReplacement(final EndSIBReferencingBranch successorExactBranchReferenceBranch);
	
	@Override	
	public BranchReplacement newBranchReplacement(final EndSIBReferencingBranch successorExactBranchReferenceBranch, final String id);
		
	@Override
	public boolean canMoveTo(final Profile targetContainer, final int xPos, final int yPos);
	
	@Override
	public void moveTo(final Profile targetContainer, final int xPos, final int yPos);
	
	@Override
	public void s_moveTo(final Profile targetContainer, final int xPos, final int yPos);
	
	@Override
	public boolean canMoveTo(final SIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public void moveTo(final SIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public void s_moveTo(final SIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public boolean canMoveTo(final ReplacementSIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public void moveTo(final ReplacementSIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public void s_moveTo(final ReplacementSIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public boolean canMoveTo(final BlueprintSIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public void moveTo(final BlueprintSIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public void s_moveTo(final BlueprintSIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public boolean canMoveTo(final GUISIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public void moveTo(final GUISIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public void s_moveTo(final GUISIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public boolean canMoveTo(final ProcessSIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public void moveTo(final ProcessSIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public void s_moveTo(final ProcessSIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public boolean canMoveTo(final ProcessBlueprintSIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public void moveTo(final ProcessBlueprintSIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public void s_moveTo(final ProcessBlueprintSIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public boolean canMoveTo(final GUIBlueprintSIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public void moveTo(final GUIBlueprintSIB targetContainer, final int xPos, final int yPos);
	
	@Override
	public void s_moveTo(final GUIBlueprintSIB targetContainer, final int xPos, final int yPos);
	
	public EObject getReferencedOutput();
	
	public String getLibraryComponentUID();
	
	public void setLibraryComponentUID(final String libraryComponentUID);
	
	public OutputReferencingBranchView getOutputReferencingBranchView();
}
