/*
 * Declares what an UnsetAttributeValueSIB element of a Process graph exposes beyond SIB: delete
 * and save hooks, the port and static-input nodes it holds with their list, canNew and newX
 * members, incoming ControlFlow and DataFlowSource edges, outgoing BranchConnector edges to branch
 * kinds, move and resize hooks, relocation into three process container types, a TypeAttribute
 * from the data package and a library component UID string. Its edge getters are typed narrowly,
 * with outgoing edges as BranchConnector and successors as AbstractBranch. No Registration or
 * EventListener members are declared, so these edges cannot be created through this interface.
 */
package info.fenlalor.dime.process.process;

/**
 * Java allows a member to redeclare a SIB method with a narrower return type, but a wider one
 * would not compile.
 */
public interface UnsetAttributeValueSIB extends info.fenlalor.dime.process.process.SIB {

	/* Element */
	
	public info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB getInternalUnsetAttributeValueSIB();

	public boolean isExactlyUnsetAttributeValueSIB();
	
	
	/**
	 * preDelete returns void and declares no checked exception, so failures can surface only as
	 * unchecked exceptions or as changed state.
	 */
	public void preDelete();
	
	
	/**
	 * There are two Runnable getters, each returning work for the caller to invoke, so a caller
	 * that needs both must run each one separately.
	 */
	public java.lang.Runnable getPostDeleteFunction();
	
	public java.lang.Runnable getPostDeleteEvent();
	
	
	public void preSave(); 
	
	/**
	 * It has no public modifier, but interface methods are implicitly public, so callers see it
	 * exactly as they see preSave.
	 */
	void postSave();
	
	
	/**
	 * The root is typed Process even though this element also declares moves into
	 * ShortRunningProcess and LongRunningProcess containers.
	 */
	public info.fenlalor.dime.process.process.Process getRootElement();
	
	
	/* Node */
	
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();

	/**
	 * Reference-based port family: each overload starts with an EObject reference. The
	 * four-argument form adds a String named _name, and the six-argument form adds a String named
	 * id together with width and height. Arity alone separates the four overloads, so passing null
	 * for the String needs no cast.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.JavaNativeInputPort> getJavaNativeInputPorts();

	/**
	 * It takes no argument, so it can only report on the element's own state, never on the
	 * reference or position a later call would pass.
	 */
	public boolean canNewJavaNativeInputPort();

	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(
			org.eclipse.emf.ecore.EObject reference, int x, int y);

	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(
			org.eclipse.emf.ecore.EObject reference, java.lang.String _name, int x, int y);

	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(
			org.eclipse.emf.ecore.EObject reference, int x, int y, int _width, int _height);

	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(
			org.eclipse.emf.ecore.EObject reference, java.lang.String id, int x, int y, int _width,
			int _height);

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.BooleanInputStatic> getBooleanInputStatics();

	public boolean canNewBooleanInputStatic();

	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y);

	/**
	 * Static inputs without a reference put the optional id String first. For example,
	 * newBooleanInputStatic("b", 5, 5) resolves here by its three arguments and leading String,
	 * while (5, 5) alone goes to the id-less form above.
	 */
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(java.lang.String id, int x,
			int y);

	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y, int _width,
			int _height);

	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(java.lang.String id, int x,
			int y, int _width, int _height);

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ProcessInputStatic> getProcessInputStatics();

	public boolean canNewProcessInputStatic();

	/**
	 * Unlike the other statics, ProcessInputStatic takes an EObject reference, so its overloads
	 * mirror the shape of the port families.
	 */
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject reference,
			int x, int y);

	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject reference,
			java.lang.String _name, int x, int y);

	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject reference,
			int x, int y, int _width, int _height);

	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject reference,
			java.lang.String id, int x, int y, int _width, int _height);

	/**
	 * Neither this list nor getInputPorts and getInputs has a canNew or new pair in this
	 * interface.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.InputStatic> getInputStatics();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexAttributePort> getComplexAttributePorts();

	public boolean canNewComplexAttributePort();

	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(
			org.eclipse.emf.ecore.EObject reference, int x, int y);

	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(
			org.eclipse.emf.ecore.EObject reference, java.lang.String _name, int x, int y);

	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(
			org.eclipse.emf.ecore.EObject reference, int x, int y, int _width, int _height);

	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(
			org.eclipse.emf.ecore.EObject reference, java.lang.String id, int x, int y, int _width,
			int _height);

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveAttributePort> getPrimitiveAttributePorts();

	public boolean canNewPrimitiveAttributePort();

	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(
			org.eclipse.emf.ecore.EObject reference, int x, int y);

	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(
			org.eclipse.emf.ecore.EObject reference, java.lang.String _name, int x, int y);

	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(
			org.eclipse.emf.ecore.EObject reference, int x, int y, int _width, int _height);

	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(
			org.eclipse.emf.ecore.EObject reference, java.lang.String id, int x, int y, int _width,
			int _height);

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.TextInputStatic> getTextInputStatics();

	public boolean canNewTextInputStatic();

	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(int x, int y);

	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(java.lang.String id, int x, int y);

	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(int x, int y, int _width, int _height);

	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(java.lang.String id, int x, int y,
			int _width, int _height);

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.InputPort> getInputPorts();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveInputPort> getPrimitiveInputPorts();

	public boolean canNewPrimitiveInputPort();

	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(int x, int y);

	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(java.lang.String id, int x,
			int y);

	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(int x, int y, int _width,
			int _height);

	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(java.lang.String id, int x,
			int y, int _width, int _height);

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.RealInputStatic> getRealInputStatics();

	public boolean canNewRealInputStatic();

	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(int x, int y);

	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(java.lang.String id, int x, int y);

	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(int x, int y, int _width, int _height);

	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(java.lang.String id, int x, int y,
			int _width, int _height);

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.IntegerInputStatic> getIntegerInputStatics();

	public boolean canNewIntegerInputStatic();

	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(int x, int y);

	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(java.lang.String id, int x,
			int y);

	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(int x, int y, int _width,
			int _height);

	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(java.lang.String id, int x,
			int y, int _width, int _height);

	/**
	 * The element type is exactly Input, so unlike the wildcard edge lists below it accepts add
	 * calls at compile time.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Input> getInputs();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.TimestampInputStatic> getTimestampInputStatics();

	public boolean canNewTimestampInputStatic();

	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(int x, int y);

	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(java.lang.String id, int x,
			int y);

	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(int x, int y, int _width,
			int _height);

	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(java.lang.String id, int x,
			int y, int _width, int _height);

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexInputPort> getComplexInputPorts();

	public boolean canNewComplexInputPort();

	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject reference,
			int x, int y);

	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject reference,
			java.lang.String _name, int x, int y);

	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject reference,
			int x, int y, int _width, int _height);

	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject reference,
			java.lang.String id, int x, int y, int _width, int _height);

	
	/* Edge */
	
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.process.process.BranchConnector> getOutgoing();

	/**
	 * Outgoing edges are typed BranchConnector and successors AbstractBranch, both behind ?
	 * extends wildcards. Callers can read them with those types without casting, but cannot add
	 * any element other than null.
	 */
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.process.process.AbstractBranch> getSuccessors();

	/**
	 * Both incoming views are wildcard lists; getIncomingControlFlows and
	 * getDataFlowSourcePredecessors further down are the exact-typed copies.
	 */
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.process.process.ControlFlow> getIncoming();

	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.process.process.DataFlowSource> getPredecessors();

	
	/* MoveableView */
	
	public void s_moveTo(graphmodel.ModelElementContainer container, int x, int y);

	/**
	 * The target container is declared as the generic graphmodel.ModelElementContainer, not as one
	 * of the three process container types used by moveTo below.
	 */
	public void preMove(graphmodel.ModelElementContainer container, int x, int y);

	/**
	 * Old and new containers arrive together with the position and a deltaX, deltaY pair, so a
	 * container change can be detected by comparing two arguments, without keeping state from
	 * preMove.
	 */
	public void postMove(graphmodel.ModelElementContainer oldContainer,
			graphmodel.ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/* ResizeableView */
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);

	/**
	 * Parameters come in width, height, x, y order, the same order preResize uses, followed by a
	 * graphmodel.Direction.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);
	
	/*Predecessors*/
	
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.BranchConnector> getOutgoingBranchConnectors();
	
	
	/**
	 * This is the exact-typed ControlFlow list, so unlike getIncoming it accepts ControlFlow
	 * elements in add calls at compile time.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ControlFlow> getIncomingControlFlows();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.DataFlowSource> getDataFlowSourcePredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.StartSIB> getStartSIBPredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchPredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Branch> getBranchPredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintPredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchPredecessors();
	
	/**
	 * Each branch kind has its own successor list, but this interface has no EventListener
	 * successor list.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchSuccessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Branch> getBranchSuccessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintSuccessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchSuccessors();
	
	
	
	/* Constraints */
	
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.Branch target);

	/**
	 * Each newBranchConnector overload pairs with the canNewBranchConnector for the same target
	 * type; the one-argument form omits an id, and the two-argument form supplies one.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target);

	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target,
			java.lang.String id);

	/**
	 * Overloads on AbstractBranch, Branch, BranchBlueprint and NativeFrontendBranch are chosen at
	 * compile time by the argument's declared type, so the same object reached through differently
	 * typed variables can call different overloads.
	 */
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target);

	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target);

	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(
			info.fenlalor.dime.process.process.AbstractBranch target, java.lang.String id);

	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target);

	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(
			info.fenlalor.dime.process.process.BranchBlueprint target);

	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(
			info.fenlalor.dime.process.process.BranchBlueprint target, java.lang.String id);

	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target);

	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(
			info.fenlalor.dime.process.process.NativeFrontendBranch target);

	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(
			info.fenlalor.dime.process.process.NativeFrontendBranch target, java.lang.String id);

	/*Usable*/
	
	//ProcessContainer
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process container, int x, int y);

	/**
	 * Each process container type gets a canMoveTo, moveTo and s_moveTo trio with identical
	 * parameter lists. moveTo and s_moveTo share the same parameters and a void result, so their
	 * signatures alone do not tell them apart.
	 */
	public void moveTo(info.fenlalor.dime.process.process.Process container, int x, int y);

	/**
	 * s_moveTo is also overloaded on graphmodel.ModelElementContainer, so the call target depends
	 * on the argument's declared type. A container held in a ModelElementContainer variable goes
	 * to that overload, not this one.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process container, int x, int y);
	
	//ShortRunningProcessContainer
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.ShortRunningProcess container, int x, int y);

	/**
	 * ShortRunningProcess trio; this interface declares no getContainer at all, and getRootElement
	 * stays typed Process whichever container is used.
	 */
	public void moveTo(info.fenlalor.dime.process.process.ShortRunningProcess container, int x, int y);

	public void s_moveTo(info.fenlalor.dime.process.process.ShortRunningProcess container, int x, int y);
	
	//LongRunningProcessContainer
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.LongRunningProcess container, int x, int y);

	public void moveTo(info.fenlalor.dime.process.process.LongRunningProcess container, int x, int y);

	public void s_moveTo(info.fenlalor.dime.process.process.LongRunningProcess container, int x, int y);
	
	
	/**
	 * Returns a TypeAttribute from the data package; unlike libraryComponentUID below, it has no
	 * setter in this interface.
	 */
	public info.fenlalor.dime.data.data.TypeAttribute getAttribute();

	/**
	 * A plain String property with a getter and a setter; the declarations put no rule on null or
	 * empty values.
	 */
	public java.lang.String getLibraryComponentUID();
	public void setLibraryComponentUID(java.lang.String libraryComponentUID);

	/* Views */
	
	public info.fenlalor.dime.process.process.views.UnsetAttributeValueSIBView getUnsetAttributeValueSIBView();
	
}
