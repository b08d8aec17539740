/*
 * Declares the operations of a process-model node that is a ProcessSIB, repeating many of
 * ProcessSIB's methods with identical signatures and adding its own internal and view accessors
 * and a Process-typed getContainer. Child nodes are read through typed lists and created through
 * newX factory overloads, and every factory family is paired with a boolean canNewX method. Edges
 * are exposed as incoming ControlFlow lists and outgoing BranchConnector lists, with predecessor
 * and successor lists narrowed by node kind. Moves and resizes are framed by pre and post hooks:
 * the pre hooks get the target geometry, and the post hooks get the previous container or bounds.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;

import org.eclipse.emf.common.util.EList;

/**
 * Because it extends ProcessSIB, getProMod, getLibraryComponentUID, setLibraryComponentUID and
 * getProcessSIBView stay part of this type without being restated. None of the redeclarations
 * below changes a signature, so they add no new obligations for implementers.
 */
public interface ProcessPlaceholderSIB
		extends
			ProcessSIB {

	/**
	 * Sits beside the inherited getInternalProcessSIB, so a concrete implementation has to provide
	 * both accessors.
	 */
	InternalProcessPlaceholderSIB getInternalProcessPlaceholderSIB(); 

	boolean isExactlyProcessPlaceholderSIB();

	/**
	 * Deletion is split into this void hook and two getters that return Runnable objects, so
	 * post-delete work reaches the caller as code, and the caller decides when it runs.
	 */
	void preDelete();
	
	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	Process getRootElement();
	
	/**
	 * The wildcard type lets callers read elements as Node but forbids adding anything except null
	 * through this reference; the newX methods below are the declared way to add children.
	 */
	EList<? extends Node> getNodes();

	EList<JavaNativeInputPort> getJavaNativeInputPorts();

	boolean canNewJavaNativeInputPort();

	/**
	 * The four newJavaNativeInputPort overloads differ only by an optional String before the
	 * coordinates and an optional width and height after them. Like the ProcessInputStatic,
	 * ComplexAttributePort, PrimitiveAttributePort and ComplexInputPort factories, they also
	 * require an EObject modelElement.
	 */
	JavaNativeInputPort newJavaNativeInputPort(
			org.eclipse.emf.ecore.EObject modelElement, 
			int x, int y);

	JavaNativeInputPort newJavaNativeInputPort(
			org.eclipse.emf.ecore.EObject modelElement, String name, 
			int x, int y);

	JavaNativeInputPort newJavaNativeInputPort(
			org.eclipse.emf.ecore.EObject modelElement, 
			int x, int y, int width, int height);

	JavaNativeInputPort newJavaNativeInputPort(
			org.eclipse.emf.ecore.EObject modelElement, String id, 
			int x, int y, int width, int height);


	EList<BooleanInputStatic> getBooleanInputStatics();

	boolean canNewBooleanInputStatic();

	/**
	 * The Boolean, Text, Real, Integer and Timestamp static factories and the PrimitiveInputPort
	 * factories take no model element. They take only an optional id, the position and an optional
	 * size.
	 */
	BooleanInputStatic newBooleanInputStatic(
			int x, int y);

	BooleanInputStatic newBooleanInputStatic(
			 String id, 
			int x, int y);

	BooleanInputStatic newBooleanInputStatic(
			int x, int y, int width, int height);

	BooleanInputStatic newBooleanInputStatic(
			 String id, 
			int x, int y, int width, int height);


	EList<ProcessInputStatic> getProcessInputStatics();

	boolean canNewProcessInputStatic();

	ProcessInputStatic newProcessInputStatic(
			org.eclipse.emf.ecore.EObject modelElement, 
			int x, int y);

	ProcessInputStatic newProcessInputStatic(
			org.eclipse.emf.ecore.EObject modelElement, String name, 
			int x, int y);

	ProcessInputStatic newProcessInputStatic(
			org.eclipse.emf.ecore.EObject modelElement, 
			int x, int y, int width, int height);

	ProcessInputStatic newProcessInputStatic(
			org.eclipse.emf.ecore.EObject modelElement, String id, 
			int x, int y, int width, int height);


	/**
	 * InputStatic, like InputPort and Input further down, has a getter only, with no canNew or new
	 * method declared for it.
	 */
	EList<InputStatic> getInputStatics();

	EList<ComplexAttributePort> getComplexAttributePorts();

	boolean canNewComplexAttributePort();

	ComplexAttributePort newComplexAttributePort(
			org.eclipse.emf.ecore.EObject modelElement, 
			int x, int y);

	ComplexAttributePort newComplexAttributePort(
			org.eclipse.emf.ecore.EObject modelElement, String name, 
			int x, int y);

	ComplexAttributePort newComplexAttributePort(
			org.eclipse.emf.ecore.EObject modelElement, 
			int x, int y, int width, int height);

	ComplexAttributePort newComplexAttributePort(
			org.eclipse.emf.ecore.EObject modelElement, String id, 
			int x, int y, int width, int height);


	EList<PrimitiveAttributePort> getPrimitiveAttributePorts();

	boolean canNewPrimitiveAttributePort();

	PrimitiveAttributePort newPrimitiveAttributePort(
			org.eclipse.emf.ecore.EObject modelElement, 
			int x, int y);

	PrimitiveAttributePort newPrimitiveAttributePort(
			org.eclipse.emf.ecore.EObject modelElement, String name, 
			int x, int y);

	PrimitiveAttributePort newPrimitiveAttributePort(
			org.eclipse.emf.ecore.EObject modelElement, 
			int x, int y, int width, int height);

	PrimitiveAttributePort newPrimitiveAttributePort(
			org.eclipse.emf.ecore.EObject modelElement, String id, 
			int x, int y, int width, int height);


	EList<TextInputStatic> getTextInputStatics();

	boolean canNewTextInputStatic();

	TextInputStatic newTextInputStatic(
			int x, int y);

	TextInputStatic newTextInputStatic(
			 String id, 
			int x, int y);

	TextInputStatic newTextInputStatic(
			int x, int y, int width, int height);

	TextInputStatic newTextInputStatic(
			 String id, 
			int x, int y, int width, int height);


	EList<InputPort> getInputPorts();

	EList<PrimitiveInputPort> getPrimitiveInputPorts();

	boolean canNewPrimitiveInputPort();

	PrimitiveInputPort newPrimitiveInputPort(
			int x, int y);

	PrimitiveInputPort newPrimitiveInputPort(
			 String id, 
			int x, int y);

	PrimitiveInputPort newPrimitiveInputPort(
			int x, int y, int width, int height);

	PrimitiveInputPort newPrimitiveInputPort(
			 String id, 
			int x, int y, int width, int height);


	EList<RealInputStatic> getRealInputStatics();

	boolean canNewRealInputStatic();

	RealInputStatic newRealInputStatic(
			int x, int y);

	RealInputStatic newRealInputStatic(
			 String id, 
			int x, int y);

	RealInputStatic newRealInputStatic(
			int x, int y, int width, int height);

	RealInputStatic newRealInputStatic(
			 String id, 
			int x, int y, int width, int height);


	EList<IntegerInputStatic> getIntegerInputStatics();

	boolean canNewIntegerInputStatic();

	IntegerInputStatic newIntegerInputStatic(
			int x, int y);

	IntegerInputStatic newIntegerInputStatic(
			 String id, 
			int x, int y);

	IntegerInputStatic newIntegerInputStatic(
			int x, int y, int width, int height);

	IntegerInputStatic newIntegerInputStatic(
			 String id, 
			int x, int y, int width, int height);


	EList<Input> getInputs();

	EList<TimestampInputStatic> getTimestampInputStatics();

	boolean canNewTimestampInputStatic();

	TimestampInputStatic newTimestampInputStatic(
			int x, int y);

	TimestampInputStatic newTimestampInputStatic(
			 String id, 
			int x, int y);

	TimestampInputStatic newTimestampInputStatic(
			int x, int y, int width, int height);

	TimestampInputStatic newTimestampInputStatic(
			 String id, 
			int x, int y, int width, int height);


	EList<ComplexInputPort> getComplexInputPorts();

	boolean canNewComplexInputPort();

	ComplexInputPort newComplexInputPort(
			org.eclipse.emf.ecore.EObject modelElement, 
			int x, int y);

	ComplexInputPort newComplexInputPort(
			org.eclipse.emf.ecore.EObject modelElement, String name, 
			int x, int y);

	ComplexInputPort newComplexInputPort(
			org.eclipse.emf.ecore.EObject modelElement, 
			int x, int y, int width, int height);

	ComplexInputPort newComplexInputPort(
			org.eclipse.emf.ecore.EObject modelElement, String id, 
			int x, int y, int width, int height);


	/**
	 * These wildcard edge views are for reading; getOutgoingBranchConnectors and
	 * getIncomingControlFlows below return the same element bounds as plain, non-wildcard lists.
	 */
	EList<? extends BranchConnector> getOutgoing();

	EList<? extends AbstractBranch> getSuccessors();

	EList<? extends ControlFlow> getIncoming();

	EList<? extends DataFlowSource> getPredecessors();

	/**
	 * Overloaded by s_moveTo(Process) further down; when the argument's static type is Process,
	 * Java binds the call to that more specific overload.
	 */
	void s_moveTo(ModelElementContainer newContainer, int x, int y);

	/**
	 * This hook gets only the destination. The origin reaches postMove as oldContainer and the
	 * offsets deltaX and deltaY.
	 */
	void preMove(ModelElementContainer newContainer, int x, int y);

	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/**
	 * preResize gets the new bounds, postResize the old ones, together with the Direction of the
	 * resize.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);


	EList<BranchConnector> getOutgoingBranchConnectors();

	EList<info.fenlalor.dime.process.process.ControlFlow> getIncomingControlFlows();

	EList<info.fenlalor.dime.process.process.DataFlowSource> getDataFlowSourcePredecessors();

	/**
	 * Predecessors come both as a broad DataFlowSource list and as lists narrowed to StartSIB and
	 * the branch kinds, while successors appear only in branch-kind lists.
	 */
	EList<info.fenlalor.dime.process.process.StartSIB> getStartSIBPredecessors();

	EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchPredecessors();

	EList<info.fenlalor.dime.process.process.Branch> getBranchPredecessors();

	EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintPredecessors();

	EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchPredecessors();

	// BranchConnectors
	EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchSuccessors();

	EList<info.fenlalor.dime.process.process.Branch> getBranchSuccessors();

	EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintSuccessors();

	EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchSuccessors();

	// branch

	boolean canNewBranchConnector(Branch target);

	/**
	 * The connector overloads are picked by the static type of target. A reference declared as
	 * AbstractBranch binds to the AbstractBranch overload even when the object is a Branch, and
	 * every target type has a matching canNewBranchConnector check.
	 */
	BranchConnector newBranchConnector(Branch target);

	BranchConnector newBranchConnector(Branch target,
 String id);
	// abstractBranch

	boolean canNewBranchConnector(AbstractBranch target);

	BranchConnector newBranchConnector(AbstractBranch target);

	BranchConnector newBranchConnector(AbstractBranch target,
 String id);
	// branchBlueprint

	boolean canNewBranchConnector(BranchBlueprint target);

	BranchConnector newBranchConnector(BranchBlueprint target);

	BranchConnector newBranchConnector(BranchBlueprint target,
 String id);
	// nativeFrontendBranch

	boolean canNewBranchConnector(NativeFrontendBranch target);

	BranchConnector newBranchConnector(NativeFrontendBranch target);

	BranchConnector newBranchConnector(NativeFrontendBranch target,
 String id);
	// newContainer

	boolean canMoveTo(Process newContainer, int x, int y);

	/**
	 * canMoveTo, moveTo and the second s_moveTo take a Process as the destination, which is
	 * narrower than the ModelElementContainer used by the first s_moveTo and the move hooks above.
	 */
	void moveTo(Process newContainer, int x, int y);

	void s_moveTo(Process newContainer, int x, int y);

	/**
	 * Typed as Process, the same type that moveTo accepts as its destination.
	 */
	Process getContainer();

	info.fenlalor.dime.process.process.views.ProcessPlaceholderSIBView getProcessPlaceholderSIBView();

}
