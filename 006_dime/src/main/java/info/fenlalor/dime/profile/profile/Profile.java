package info.fenlalor.dime.profile.profile;

import graphmodel.GraphModel;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.views.ProfileView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Profile graph model with accessors and factory methods for its contained nodes.
 */
public interface Profile extends GraphModel {

	/**
	 * Returns the name attribute of this profile model. This is the value that setName stores.
	 */
	public String getName();

	/**
	 * Stores the name attribute of this profile model. getName returns the stored value.
	 */
	public void setName(String name);

	/**
	 * Returns the InternalProfile that backs this Profile. It comes from the internal package
	 * rather than being one of the node types listed below.
	 */
	public InternalProfile getInternalProfile();

	/**
	 * Boolean query on this model. Its meaning is set by the implementing class, so read it there
	 * rather than inferring it from the name.
	 */
	public boolean isExactlyProfile();
	
	/**
	 * Hook to run before this model is deleted. It belongs before getPostDeleteFunction and
	 * getPostDeleteEvent in the deletion sequence, because it still sees the model intact.
	 */
	public void preDelete();

	/**
	 * Returns the post-delete work as a Runnable instead of doing it here. A caller can therefore
	 * fetch it while the model still exists and run it once deletion is finished. Fetching it
	 * afterwards would mean asking an object that has already been removed.
	 */
	public Runnable getPostDeleteFunction();

	/**
	 * Also returned as a Runnable, separately from getPostDeleteFunction. The caller can then
	 * choose when each one runs after the delete. Both should be fetched before the model is
	 * removed.
	 */
	public Runnable getPostDeleteEvent();
	
	/**
	 * Hook to run before this model is saved. It is paired with postSave, which runs after the
	 * save.
	 */
	public void preSave();

	/**
	 * Hook to run after this model has been saved. It is the counterpart of preSave.
	 */
	public void postSave();

	/**
	 * Narrows the GraphModel return type to Profile. Callers holding a Profile get the root
	 * element typed as Profile and need no cast. Any implementation must return a Profile.
	 */
	@Override
	public Profile getRootElement();
	
	/**
	 * Narrows the node list to EList<? extends Node>. Because of the wildcard, no element except
	 * null can be added through this reference, so read through it and create nodes with the newX
	 * methods below. The per-type accessors that follow split into two groups. Branch, InputPort,
	 * OutputPort, SIB, IO, BlueprintSIB and several other kinds have only a getter, with no canNew
	 * or new methods. The remaining kinds have a full getX, canNewX and newX set. Among the
	 * factories, only the DoNotReplace ones take no container argument. Every other newX overload
	 * requires the container parameter to be this same instance.
	 */
	@Override
	public EList<? extends Node> getNodes();
	
	// ---------------------
	// Container methods
	// ---------------------
	/**
	 * Returns all {@link GUIBlueprintSIB} contained within this {@link Container}
	 */
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBs();
	/**
	 * Returns whether a new {@link GUIBlueprintSIB} can be created in this {@link Container}
	 */
	public boolean canNewGUIBlueprintSIB();
	/**
	 * Creates a new {@link GUIBlueprintSIB} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIBlueprintSIB newGUIBlueprintSIB(EObject container, int x, int y);
	/**
	 * Creates a new {@link GUIBlueprintSIB} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIBlueprintSIB newGUIBlueprintSIB(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link GUIBlueprintSIB} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIBlueprintSIB newGUIBlueprintSIB(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link GUIBlueprintSIB} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIBlueprintSIB newGUIBlueprintSIB(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link Branch} contained within this {@link Container}
	 */
	public EList<Branch> getBranchs();

	/**
	 * Returns all {@link OutputPortReferencingInputPort} contained within this {@link Container}
	 */
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPorts();

	/**
	 * Returns all {@link ButtonReferencingBranch} contained within this {@link Container}
	 */
	public EList<ButtonReferencingBranch> getButtonReferencingBranchs();
	/**
	 * Returns whether a new {@link ButtonReferencingBranch} can be created in this {@link Container}
	 */
	public boolean canNewButtonReferencingBranch();
	/**
	 * Creates a new {@link ButtonReferencingBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(EObject container, int x, int y);
	/**
	 * Creates a new {@link ButtonReferencingBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link ButtonReferencingBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link ButtonReferencingBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link InputPort} contained within this {@link Container}
	 */
	public EList<InputPort> getInputPorts();

	/**
	 * Returns all {@link ComplexOutputPortReferencingInputPort} contained within this {@link Container}
	 */
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPorts();
	/**
	 * Returns whether a new {@link ComplexOutputPortReferencingInputPort} can be created in this {@link Container}
	 */
	public boolean canNewComplexOutputPortReferencingInputPort();
	/**
	 * Creates a new {@link ComplexOutputPortReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link ComplexOutputPortReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link ComplexOutputPortReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link ComplexOutputPortReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link PrimitiveAttributeReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPorts();
	/**
	 * Returns whether a new {@link PrimitiveAttributeReferencingOutputPort} can be created in this {@link Container}
	 */
	public boolean canNewPrimitiveAttributeReferencingOutputPort();
	/**
	 * Creates a new {@link PrimitiveAttributeReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link PrimitiveAttributeReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link PrimitiveAttributeReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link PrimitiveAttributeReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link AddToSubmissionReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPorts();
	/**
	 * Returns whether a new {@link AddToSubmissionReferencingOutputPort} can be created in this {@link Container}
	 */
	public boolean canNewAddToSubmissionReferencingOutputPort();
	/**
	 * Creates a new {@link AddToSubmissionReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link AddToSubmissionReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link AddToSubmissionReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link AddToSubmissionReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link BlueprintSIB} contained within this {@link Container}
	 */
	public EList<BlueprintSIB> getBlueprintSIBs();

	/**
	 * Returns all {@link IO} contained within this {@link Container}
	 */
	public EList<IO> getIOs();

	/**
	 * Returns all {@link EndSIBReferencingBranch} contained within this {@link Container}
	 */
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchs();
	/**
	 * Returns whether a new {@link EndSIBReferencingBranch} can be created in this {@link Container}
	 */
	public boolean canNewEndSIBReferencingBranch();
	/**
	 * Creates a new {@link EndSIBReferencingBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject container, int x, int y);
	/**
	 * Creates a new {@link EndSIBReferencingBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link EndSIBReferencingBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link EndSIBReferencingBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link InputPortReferencingInputPort} contained within this {@link Container}
	 */
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPorts();

	/**
	 * Returns all {@link GUIPrimitiveInputPortReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPorts();
	/**
	 * Returns whether a new {@link GUIPrimitiveInputPortReferencingOutputPort} can be created in this {@link Container}
	 */
	public boolean canNewGUIPrimitiveInputPortReferencingOutputPort();
	/**
	 * Creates a new {@link GUIPrimitiveInputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link GUIPrimitiveInputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link GUIPrimitiveInputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link GUIPrimitiveInputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link OutputPort} contained within this {@link Container}
	 */
	public EList<OutputPort> getOutputPorts();

	/**
	 * Returns all {@link ComplexVariableReferencingInputPort} contained within this {@link Container}
	 */
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPorts();
	/**
	 * Returns whether a new {@link ComplexVariableReferencingInputPort} can be created in this {@link Container}
	 */
	public boolean canNewComplexVariableReferencingInputPort();
	/**
	 * Creates a new {@link ComplexVariableReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link ComplexVariableReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link ComplexVariableReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link ComplexVariableReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link OutputGenericReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPorts();
	/**
	 * Returns whether a new {@link OutputGenericReferencingOutputPort} can be created in this {@link Container}
	 */
	public boolean canNewOutputGenericReferencingOutputPort();
	/**
	 * Creates a new {@link OutputGenericReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link OutputGenericReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link OutputGenericReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link OutputGenericReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link SIB} contained within this {@link Container}
	 */
	public EList<SIB> getSIBs();

	/**
	 * Returns all {@link ProcessBlueprintSIB} contained within this {@link Container}
	 */
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBs();
	/**
	 * Returns whether a new {@link ProcessBlueprintSIB} can be created in this {@link Container}
	 */
	public boolean canNewProcessBlueprintSIB();
	/**
	 * Creates a new {@link ProcessBlueprintSIB} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ProcessBlueprintSIB newProcessBlueprintSIB(EObject container, int x, int y);
	/**
	 * Creates a new {@link ProcessBlueprintSIB} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ProcessBlueprintSIB newProcessBlueprintSIB(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link ProcessBlueprintSIB} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ProcessBlueprintSIB newProcessBlueprintSIB(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link ProcessBlueprintSIB} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ProcessBlueprintSIB newProcessBlueprintSIB(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link GUIComplexInputPortReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPorts();
	/**
	 * Returns whether a new {@link GUIComplexInputPortReferencingOutputPort} can be created in this {@link Container}
	 */
	public boolean canNewGUIComplexInputPortReferencingOutputPort();
	/**
	 * Creates a new {@link GUIComplexInputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link GUIComplexInputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link GUIComplexInputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link GUIComplexInputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link GUIPrimitiveOutputPortReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPorts();
	/**
	 * Returns whether a new {@link GUIPrimitiveOutputPortReferencingOutputPort} can be created in this {@link Container}
	 */
	public boolean canNewGUIPrimitiveOutputPortReferencingOutputPort();
	/**
	 * Creates a new {@link GUIPrimitiveOutputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link GUIPrimitiveOutputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link GUIPrimitiveOutputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link GUIPrimitiveOutputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link GUIComplexOutputPortReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPorts();
	/**
	 * Returns whether a new {@link GUIComplexOutputPortReferencingOutputPort} can be created in this {@link Container}
	 */
	public boolean canNewGUIComplexOutputPortReferencingOutputPort();
	/**
	 * Creates a new {@link GUIComplexOutputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link GUIComplexOutputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link GUIComplexOutputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link GUIComplexOutputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link ProcessSIB} contained within this {@link Container}
	 */
	public EList<ProcessSIB> getProcessSIBs();
	/**
	 * Returns whether a new {@link ProcessSIB} can be created in this {@link Container}
	 */
	public boolean canNewProcessSIB();
	/**
	 * Creates a new {@link ProcessSIB} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ProcessSIB newProcessSIB(EObject container, int x, int y);
	/**
	 * Creates a new {@link ProcessSIB} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ProcessSIB newProcessSIB(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link ProcessSIB} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ProcessSIB newProcessSIB(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link ProcessSIB} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ProcessSIB newProcessSIB(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link DoNotReplace} contained within this {@link Container}
	 */
	public EList<DoNotReplace> getDoNotReplaces();
	/**
	 * Returns whether a new {@link DoNotReplace} can be created in this {@link Container}
	 */
	public boolean canNewDoNotReplace();
	/**
	 * Creates a new {@link DoNotReplace} in this {@link Container}
	 */
	public DoNotReplace newDoNotReplace(int x, int y);
	/**
	 * Creates a new {@link DoNotReplace} in this {@link Container}
	 */
	public DoNotReplace newDoNotReplace(String id, int x, int y);
	/**
	 * Creates a new {@link DoNotReplace} in this {@link Container}
	 */
	public DoNotReplace newDoNotReplace(int x, int y, int width, int height);
	/**
	 * Creates a new {@link DoNotReplace} in this {@link Container}
	 */
	public DoNotReplace newDoNotReplace(String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link ComplexVariableReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPorts();
	/**
	 * Returns whether a new {@link ComplexVariableReferencingOutputPort} can be created in this {@link Container}
	 */
	public boolean canNewComplexVariableReferencingOutputPort();
	/**
	 * Creates a new {@link ComplexVariableReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link ComplexVariableReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link ComplexVariableReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link ComplexVariableReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link AttributeReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPorts();

	/**
	 * Returns all {@link ReplacementSIB} contained within this {@link Container}
	 */
	public EList<ReplacementSIB> getReplacementSIBs();

	/**
	 * Returns all {@link BranchReferencingBranch} contained within this {@link Container}
	 */
	public EList<BranchReferencingBranch> getBranchReferencingBranchs();
	/**
	 * Returns whether a new {@link BranchReferencingBranch} can be created in this {@link Container}
	 */
	public boolean canNewBranchReferencingBranch();
	/**
	 * Creates a new {@link BranchReferencingBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public BranchReferencingBranch newBranchReferencingBranch(EObject container, int x, int y);
	/**
	 * Creates a new {@link BranchReferencingBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public BranchReferencingBranch newBranchReferencingBranch(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link BranchReferencingBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public BranchReferencingBranch newBranchReferencingBranch(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link BranchReferencingBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public BranchReferencingBranch newBranchReferencingBranch(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link PrimitiveOutputPortReferencingInputPort} contained within this {@link Container}
	 */
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPorts();
	/**
	 * Returns whether a new {@link PrimitiveOutputPortReferencingInputPort} can be created in this {@link Container}
	 */
	public boolean canNewPrimitiveOutputPortReferencingInputPort();
	/**
	 * Creates a new {@link PrimitiveOutputPortReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link PrimitiveOutputPortReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link PrimitiveOutputPortReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link PrimitiveOutputPortReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link PrimitiveVariableReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPorts();
	/**
	 * Returns whether a new {@link PrimitiveVariableReferencingOutputPort} can be created in this {@link Container}
	 */
	public boolean canNewPrimitiveVariableReferencingOutputPort();
	/**
	 * Creates a new {@link PrimitiveVariableReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link PrimitiveVariableReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link PrimitiveVariableReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link PrimitiveVariableReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link VariableReferencingInputPort} contained within this {@link Container}
	 */
	public EList<VariableReferencingInputPort> getVariableReferencingInputPorts();

	/**
	 * Returns all {@link PrimitiveVariableReferencingInputPort} contained within this {@link Container}
	 */
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPorts();
	/**
	 * Returns whether a new {@link PrimitiveVariableReferencingInputPort} can be created in this {@link Container}
	 */
	public boolean canNewPrimitiveVariableReferencingInputPort();
	/**
	 * Creates a new {@link PrimitiveVariableReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link PrimitiveVariableReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link PrimitiveVariableReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link PrimitiveVariableReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link AbstractParameterReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPorts();
	/**
	 * Returns whether a new {@link AbstractParameterReferencingOutputPort} can be created in this {@link Container}
	 */
	public boolean canNewAbstractParameterReferencingOutputPort();
	/**
	 * Creates a new {@link AbstractParameterReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link AbstractParameterReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link AbstractParameterReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link AbstractParameterReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link OutputPortReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPorts();

	/**
	 * Returns all {@link BlueprintBranch} contained within this {@link Container}
	 */
	public EList<BlueprintBranch> getBlueprintBranchs();
	/**
	 * Returns whether a new {@link BlueprintBranch} can be created in this {@link Container}
	 */
	public boolean canNewBlueprintBranch();
	/**
	 * Creates a new {@link BlueprintBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public BlueprintBranch newBlueprintBranch(EObject container, int x, int y);
	/**
	 * Creates a new {@link BlueprintBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public BlueprintBranch newBlueprintBranch(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link BlueprintBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public BlueprintBranch newBlueprintBranch(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link BlueprintBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public BlueprintBranch newBlueprintBranch(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link ComplexInputPortReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPorts();
	/**
	 * Returns whether a new {@link ComplexInputPortReferencingOutputPort} can be created in this {@link Container}
	 */
	public boolean canNewComplexInputPortReferencingOutputPort();
	/**
	 * Creates a new {@link ComplexInputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link ComplexInputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link ComplexInputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link ComplexInputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link ComplexAttributeReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPorts();
	/**
	 * Returns whether a new {@link ComplexAttributeReferencingOutputPort} can be created in this {@link Container}
	 */
	public boolean canNewComplexAttributeReferencingOutputPort();
	/**
	 * Creates a new {@link ComplexAttributeReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link ComplexAttributeReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link ComplexAttributeReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link ComplexAttributeReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link ComplexInputPortReferencingInputPort} contained within this {@link Container}
	 */
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPorts();
	/**
	 * Returns whether a new {@link ComplexInputPortReferencingInputPort} can be created in this {@link Container}
	 */
	public boolean canNewComplexInputPortReferencingInputPort();
	/**
	 * Creates a new {@link ComplexInputPortReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link ComplexInputPortReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link ComplexInputPortReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link ComplexInputPortReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link ComplexOutputPortReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPorts();
	/**
	 * Returns whether a new {@link ComplexOutputPortReferencingOutputPort} can be created in this {@link Container}
	 */
	public boolean canNewComplexOutputPortReferencingOutputPort();
	/**
	 * Creates a new {@link ComplexOutputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link ComplexOutputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link ComplexOutputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link ComplexOutputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link PrimitiveOutputPortReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPorts();
	/**
	 * Returns whether a new {@link PrimitiveOutputPortReferencingOutputPort} can be created in this {@link Container}
	 */
	public boolean canNewPrimitiveOutputPortReferencingOutputPort();
	/**
	 * Creates a new {@link PrimitiveOutputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link PrimitiveOutputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link PrimitiveOutputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link PrimitiveOutputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link PrimitiveInputPortReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPorts();
	/**
	 * Returns whether a new {@link PrimitiveInputPortReferencingOutputPort} can be created in this {@link Container}
	 */
	public boolean canNewPrimitiveInputPortReferencingOutputPort();
	/**
	 * Creates a new {@link PrimitiveInputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link PrimitiveInputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link PrimitiveInputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link PrimitiveInputPortReferencingOutputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link GUISIB} contained within this {@link Container}
	 */
	public EList<GUISIB> getGUISIBs();
	/**
	 * Returns whether a new {@link GUISIB} can be created in this {@link Container}
	 */
	public boolean canNewGUISIB();
	/**
	 * Creates a new {@link GUISIB} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUISIB newGUISIB(EObject container, int x, int y);
	/**
	 * Creates a new {@link GUISIB} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUISIB newGUISIB(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link GUISIB} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUISIB newGUISIB(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link GUISIB} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public GUISIB newGUISIB(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link GUIInputPortReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPorts();

	/**
	 * Returns all {@link PrimitiveInputPortReferencingInputPort} contained within this {@link Container}
	 */
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPorts();
	/**
	 * Returns whether a new {@link PrimitiveInputPortReferencingInputPort} can be created in this {@link Container}
	 */
	public boolean canNewPrimitiveInputPortReferencingInputPort();
	/**
	 * Creates a new {@link PrimitiveInputPortReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject container, int x, int y);
	/**
	 * Creates a new {@link PrimitiveInputPortReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link PrimitiveInputPortReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link PrimitiveInputPortReferencingInputPort} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link OutputReferencingBranch} contained within this {@link Container}
	 */
	public EList<OutputReferencingBranch> getOutputReferencingBranchs();
	/**
	 * Returns whether a new {@link OutputReferencingBranch} can be created in this {@link Container}
	 */
	public boolean canNewOutputReferencingBranch();
	/**
	 * Creates a new {@link OutputReferencingBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public OutputReferencingBranch newOutputReferencingBranch(EObject container, int x, int y);
	/**
	 * Creates a new {@link OutputReferencingBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public OutputReferencingBranch newOutputReferencingBranch(EObject container, String name, int x, int y);
	/**
	 * Creates a new {@link OutputReferencingBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public OutputReferencingBranch newOutputReferencingBranch(EObject container, int x, int y, int width, int height);
	/**
	 * Creates a new {@link OutputReferencingBranch} in this {@link Container}
	 * @param container Must be the same as this instance 
	 */
	public OutputReferencingBranch newOutputReferencingBranch(EObject container, String id, int x, int y, int width, int height);

	/**
	 * Returns all {@link ReplacementBranch} contained within this {@link Container}
	 */
	public EList<ReplacementBranch> getReplacementBranchs();

	/**
	 * Returns all {@link GUIOutputPortReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPorts();

	/**
	 * Returns all {@link InputPortReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPorts();

	/**
	 * Returns all {@link VariableReferencingOutputPort} contained within this {@link Container}
	 */
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPorts();
	
	/**
	 * Returns a Profile created from the given path and fileName, with postCreateHook passed as a
	 * flag. Use the returned object rather than this one for the new model, since the result is a
	 * separate Profile.
	 */
	public Profile newProfile(String path, String fileName, boolean postCreateHook);

	/**
	 * Returns the ProfileView for this profile, a type from the views package. It is distinct from
	 * getInternalProfile and from the node accessors above.
	 */
	public ProfileView getProfileView();

}
