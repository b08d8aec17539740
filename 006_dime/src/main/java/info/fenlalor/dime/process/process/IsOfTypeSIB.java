/*
 * Declares the operations of a SIB that exposes a Type through getCheckedType and a library
 * component UID: creating and listing typed child ports and statics, reading incoming and outgoing
 * flow by type, lifecycle hooks, and placement into a Process. Each child kind that has a canNew
 * query also has four factory overloads adding an optional String and an optional width and height
 * to the position, while InputStatic, InputPort and Input have only a list getter. Edge queries
 * come in two shapes, wildcard lists such as getOutgoing and exactly typed lists such as
 * getOutgoingBranchConnectors. Implementing classes supply all behaviour.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.views.IsOfTypeSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * IsOfTypeSIB
 * 
 */
public interface IsOfTypeSIB extends SIB {
	InternalIsOfTypeSIB getInternalIsOfTypeSIB();
	/**
	 * Java's instanceof IsOfTypeSIB would also match subtypes; this answer comes from the
	 * implementing class.
	 */
	boolean isExactlyIsOfTypeSIB();

	/**
	 * These hooks mirror those on IntegerInputStatic: the Runnable getters hand work back to the
	 * caller instead of running it.
	 */
	void preDelete();
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();

	void preSave();
	void postSave();

	Process getRootElement();

	/**
	 * Wildcard-typed, so elements read as Node but add calls do not compile, except with null.
	 */
	EList<? extends Node> getNodes();

	//
	// JavaNativeInputPort
	//
	
	EList<JavaNativeInputPort> getJavaNativeInputPorts();
	
	boolean canNewJavaNativeInputPort();
	
	/**
	 * Kinds that need a backing entity take it as an untyped EObject, so the type system does not
	 * restrict which object is passed.
	 */
	JavaNativeInputPort newJavaNativeInputPort(EObject javaNativeEntity, int posX, int posY);

	/**
	 * The four overloads differ by count and order: three arguments, four with a String second,
	 * five with width and height, and six with the String and the size.
	 */
	JavaNativeInputPort newJavaNativeInputPort(EObject javaNativeEntity, String name, int posX, int posY);
	
	JavaNativeInputPort newJavaNativeInputPort(EObject javaNativeEntity, int posX, int posY, int width, int height);

	JavaNativeInputPort newJavaNativeInputPort(EObject javaNativeEntity, String id, int posX, int posY, int width, int height);
	
	//
	// BooleanInputStatic
	//
	
	EList<BooleanInputStatic> getBooleanInputStatics();
	
	boolean canNewBooleanInputStatic();
	
	/**
	 * Kinds without a backing entity start with the coordinates: newBooleanInputStatic(10, 20, 40,
	 * 30) binds to the width-and-height form, while newBooleanInputStatic("a", 10, 20) binds to
	 * the String form.
	 */
	BooleanInputStatic newBooleanInputStatic(int posX, int posY);

	BooleanInputStatic newBooleanInputStatic(String id, int posX, int posY);
	
	BooleanInputStatic newBooleanInputStatic(int posX, int posY, int width, int height);

	BooleanInputStatic newBooleanInputStatic(String id, int posX, int posY, int width, int height);
	
	//
	// ProcessInputStatic
	//
	
	EList<ProcessInputStatic> getProcessInputStatics();
	
	/**
	 * canNew queries take no arguments, so their answer cannot depend on the entity or position
	 * passed to a later new call.
	 */
	boolean canNewProcessInputStatic();
	
	ProcessInputStatic newProcessInputStatic(EObject javaNativeEntity, int posX, int posY);

	ProcessInputStatic newProcessInputStatic(EObject javaNativeEntity, String name, int posX, int posY);
	
	ProcessInputStatic newProcessInputStatic(EObject javaNativeEntity, int posX, int posY, int width, int height);

	ProcessInputStatic newProcessInputStatic(EObject javaNativeEntity, String id, int posX, int posY, int width, int height);
	
	//
	// InputStatic
	//
	
	EList<InputStatic> getInputStatics();
	
	//
	// ComplexAttributePort
	//
	
	EList<ComplexAttributePort> getComplexAttributePorts();
	
	boolean canNewComplexAttributePort();
	
	ComplexAttributePort newComplexAttributePort(EObject complexAttribute, int posX, int posY);
	
	ComplexAttributePort newComplexAttributePort(EObject complexAttribute, String name, int posX, int posY);

	ComplexAttributePort newComplexAttributePort(EObject complexAttribute, int posX, int posY, int width, int height);
	
	ComplexAttributePort newComplexAttributePort(EObject complexAttribute, String id, int posX, int posY, int width, int height);
	
	//
	// PrimitiveAttributePort
	//
	
	EList<PrimitiveAttributePort> getPrimitiveAttributePorts();
	
	boolean canNewPrimitiveAttributePort();
	
	PrimitiveAttributePort newPrimitiveAttributePort(EObject primitiveAttribute, int posX, int posY);
	
	PrimitiveAttributePort newPrimitiveAttributePort(EObject primitiveAttribute, String name, int posX, int posY);

	PrimitiveAttributePort newPrimitiveAttributePort(EObject primitiveAttribute, int posX, int posY, int width, int height);
	
	PrimitiveAttributePort newPrimitiveAttributePort(EObject primitiveAttribute, String id, int posX, int posY, int width, int height);
	
	//
	// TextInputStatic
	//
	
	EList<TextInputStatic> getTextInputStatics();
	
	boolean canNewTextInputStatic();
	
	TextInputStatic newTextInputStatic(int posX, int posY);
	
	TextInputStatic newTextInputStatic(String id, int posX, int posY);

	TextInputStatic newTextInputStatic(int posX, int posY, int width, int height);
	
	TextInputStatic newTextInputStatic(String id, int posX, int posY, int width, int height);
	
	//
	// InputPort
	//
	
	EList<InputPort> getInputPorts();
	
	//
	// PrimitiveInputPort
	//
	
	EList<PrimitiveInputPort> getPrimitiveInputPorts();
	
	boolean canNewPrimitiveInputPort();
	
	PrimitiveInputPort newPrimitiveInputPort(int posX, int posY);
	
	PrimitiveInputPort newPrimitiveInputPort(String id, int posX, int posY);

	PrimitiveInputPort newPrimitiveInputPort(int posX, int posY, int width, int height);
	
	PrimitiveInputPort newPrimitiveInputPort(String id, int posX, int posY, int width, int height);
	
	//
	// RealInputStatic
	//
	
	EList<RealInputStatic> getRealInputStatics();
	
	boolean canNewRealInputStatic();
	
	RealInputStatic newRealInputStatic(int posX, int posY);

	RealInputStatic newRealInputStatic(String id, int posX, int posY);
	
	RealInputStatic newRealInputStatic(int posX, int posY, int width, int height);

	RealInputStatic newRealInputStatic(String id, int posX, int posY, int width, int height);
	
	//
	// IntegerInputStatic
	//
	
	EList<IntegerInputStatic> getIntegerInputStatics();
	
	boolean canNewIntegerInputStatic();
	
	/**
	 * Returns the IntegerInputStatic type, whose long value is set through setValue afterwards,
	 * not passed here.
	 */
	IntegerInputStatic newIntegerInputStatic(int posX, int posY);

	IntegerInputStatic newIntegerInputStatic(String id, int posX, int posY);
	
	IntegerInputStatic newIntegerInputStatic(int posX, int posY, int width, int height);

	IntegerInputStatic newIntegerInputStatic(String id, int posX, int posY, int width, int height);
	
	//
	// Input
	//
	
	EList<Input> getInputs();
	
	//
	// TimestampInputStatic
	//
	
	EList<TimestampInputStatic> getTimestampInputStatics();
	
	boolean canNewTimestampInputStatic();
	
	TimestampInputStatic newTimestampInputStatic(int posX, int posY);

	TimestampInputStatic newTimestampInputStatic(String id, int posX, int posY);
	
	TimestampInputStatic newTimestampInputStatic(int posX, int posY, int width, int height);

	TimestampInputStatic newTimestampInputStatic(String id, int posX, int posY, int width, int height);
	
	//
	// ComplexInputPort
	//
	
	EList<ComplexInputPort> getComplexInputPorts();
	
	boolean canNewComplexInputPort();
	
	/**
	 * The data type arrives as a plain EObject, as with the other entity-backed factories.
	 */
	ComplexInputPort newComplexInputPort(EObject dataType, int posX, int posY);
	
	ComplexInputPort newComplexInputPort(EObject dataType, String name, int posX, int posY);

	ComplexInputPort newComplexInputPort(EObject dataType, int posX, int posY, int width, int height);
	
	ComplexInputPort newComplexInputPort(EObject dataType, String id, int posX, int posY, int width, int height);
	
	/**
	 * Wildcard lists readable as BranchConnector and AbstractBranch but closed to add at compile
	 * time; getOutgoingBranchConnectors and getAbstractBranchSuccessors are typed exactly, so an
	 * add type-checks there.
	 */
	EList<? extends BranchConnector> getOutgoing();
	EList<? extends AbstractBranch> getSuccessors();
	
	EList<? extends ControlFlow> getIncoming();
	
	/**
	 * Predecessors are typed DataFlowSource, while incoming edges are typed ControlFlow, so the
	 * two lists need not hold the same objects.
	 */
	EList<? extends DataFlowSource> getPredecessors();
	
	/**
	 * Same move and resize hook signatures as on IntegerInputStatic.
	 */
	void s_moveTo(ModelElementContainer targetContainer, final int newPosX, final int newPosY);
	void preMove(final ModelElementContainer newOwner, final int newX, final int newY);
	void postMove(final ModelElementContainer oldOwner, final ModelElementContainer newOwner, final int x, final int y, final int deltaX, final int deltaY);
	void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	//
	// OutgoingControlFlow
	//
	
	EList<BranchConnector> getOutgoingBranchConnectors();
	
	//
	// IncomingControlFlow
	//
	
	EList<ControlFlow> getIncomingControlFlows();
	
	//
	// IncomingDataFlow
	//
	
	EList<DataFlowSource> getDataFlowSourcePredecessors();
	
	EList<StartSIB> getStartSIBPredecessors();

	//
	// AbstractBranch
	//
	
	EList<AbstractBranch> getAbstractBranchPredecessors();

	//
	// Branch
	//
	
	EList<Branch> getBranchPredecessors();

	//
	// BranchBlueprint
	//
	
	EList<BranchBlueprint> getBranchBlueprintPredecessors();

	//
	// NativeFrontendBranch
	//
	
	EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();

	//
	// AbstractBranch
	//
	
	EList<AbstractBranch> getAbstractBranchSuccessors();

	//
	// Branch
	//
	
	EList<Branch> getBranchSuccessors();

	//
	// BranchBlueprint
	//
	
	EList<BranchBlueprint> getBranchBlueprintSuccessors();

	//
	// NativeFrontendBranch
	//
	
	EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();
	
	//
	// Branch
	//
	
	boolean canNewBranchConnector(Branch branch);
	
	/**
	 * Four overloads take Branch, AbstractBranch, BranchBlueprint or NativeFrontendBranch; Java
	 * picks by the argument's static type, so a reference declared as AbstractBranch goes to the
	 * AbstractBranch form whatever its runtime class.
	 */
	BranchConnector newBranchConnector(Branch branch);
	
	/**
	 * This variant also takes an id. The one-argument form above takes none.
	 */
	BranchConnector newBranchConnector(Branch branch, String id);
	
	//
	// AbstractBranch
	//
	
	boolean canNewBranchConnector(AbstractBranch branch);
	
	/**
	 * Each branch type pairs a form without an id with a form taking a String id.
	 */
	BranchConnector newBranchConnector(AbstractBranch branch);
	
	BranchConnector newBranchConnector(AbstractBranch branch, String id);
	
	//
	// BranchBlueprint
	//
	
	boolean canNewBranchConnector(BranchBlueprint branch);
	
	BranchConnector newBranchConnector(BranchBlueprint branch);
	
	BranchConnector newBranchConnector(BranchBlueprint branch, String id);
	
	//
	// NativeFrontendBranch
	//
	
	boolean canNewBranchConnector(NativeFrontendBranch branch);
	
	BranchConnector newBranchConnector(NativeFrontendBranch branch);
	
	BranchConnector newBranchConnector(NativeFrontendBranch branch, String id);
	
	/**
	 * Unlike IntegerInputStatic with its many target trios, this type declares one trio, aimed at
	 * Process, the same type getContainer returns.
	 */
	boolean canMoveTo(Process target, int posX, int posY);
	
	void moveTo(Process target, int posX, int posY);
	
	void s_moveTo(Process target, int posX, int posY);
	
	Process getContainer();

	/**
	 * Returns a Type from the data package, so the data model is reachable from this node.
	 */
	Type getCheckedType();
	String getLibraryComponentUID();
	/**
	 * The UID is a plain String with a matching getter; no format is fixed by the signature.
	 */
	void setLibraryComponentUID(String LibraryComponentUID);

	/**
	 * Returns the IsOfTypeSIBView, a separate type from the internal object given by
	 * getInternalIsOfTypeSIB.
	 */
	IsOfTypeSIBView getIsOfTypeSIBView();
}
