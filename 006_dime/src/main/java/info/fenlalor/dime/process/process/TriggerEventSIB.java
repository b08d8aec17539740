/*
 * Declares what a TriggerEventSIB element of a Process graph exposes on top of SIB: delete and
 * save hooks, the child nodes it holds, its incoming and outgoing edges, typed predecessor and
 * successor lists, creation of Registration and BranchConnector edges, move and resize hooks, and
 * relocation into a Process. Each creatable child node kind follows one pattern: a list getter, a
 * no-argument boolean canNewX, and four newX overloads that differ by an optional String and an
 * optional width and height. The declarations themselves impose no call order between the pre and
 * post hooks.
 */
package info.fenlalor.dime.process.process;

public interface TriggerEventSIB extends info.fenlalor.dime.process.process.SIB {

	/* Element */
	
	public info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB getInternalTriggerEventSIB();

	public boolean isExactlyTriggerEventSIB();
	
	
	/**
	 * Returns void and declares no checked exception, so an implementation can report a problem
	 * only through an unchecked exception or through state.
	 */
	public void preDelete();
	
	
	/**
	 * Returns a Runnable for the caller to invoke; it and getPostDeleteEvent below are separate
	 * getters, so a caller needing both must fetch and run each one.
	 */
	public java.lang.Runnable getPostDeleteFunction();
	
	public java.lang.Runnable getPostDeleteEvent();
	
	
	public void preSave(); 
	
	/**
	 * Declared without public, yet interface methods are implicitly public, so it is exactly as
	 * visible as preSave; marking it private or protected as an abstract member would not compile.
	 */
	void postSave();
	
	
	public info.fenlalor.dime.process.process.Process getRootElement();
	
	
	/* Node */
	
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();

	/**
	 * First of the reference-based port families: every newJavaNativeInputPort overload takes an
	 * EObject first, then optionally a String and optionally width and height. The String is named
	 * _name in the four-argument form and id in the six-argument form. The overloads take 3, 4, 5
	 * and 6 arguments, so arity alone selects one, and even a null String resolves without a cast.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.JavaNativeInputPort> getJavaNativeInputPorts();

	/**
	 * Takes no argument, so its answer cannot depend on which EObject, position or size a later
	 * newJavaNativeInputPort call would pass.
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

	/**
	 * The Boolean, Text, Real, Integer and Timestamp statics and PrimitiveInputPort have no
	 * EObject parameter; their overloads are (x, y), (id, x, y), (x, y, width, height) and (id, x,
	 * y, width, height). For example, newBooleanInputStatic("s1", 10, 20) matches only the id
	 * form, while newBooleanInputStatic(10, 20, 100, 40) matches the four-int form.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.BooleanInputStatic> getBooleanInputStatics();

	public boolean canNewBooleanInputStatic();

	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y);

	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(java.lang.String id, int x,
			int y);

	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y, int _width,
			int _height);

	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(java.lang.String id, int x,
			int y, int _width, int _height);

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ProcessInputStatic> getProcessInputStatics();

	public boolean canNewProcessInputStatic();

	/**
	 * ProcessInputStatic is the only static-input family here that takes an EObject reference, so
	 * its overloads follow the port shape rather than that of the other statics.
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
	 * Unlike the lists around it, this one has no matching canNew or new methods in this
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

	/**
	 * Another list without a canNew or new pair in this interface.
	 */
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
	 * Input list, again with no factory pair here; its exact EList type allows add calls at
	 * compile time, unlike the wildcard-typed getNodes.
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
	
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Edge> getOutgoing();

	/**
	 * Both this and getOutgoing use ? extends wildcards, so a caller can read elements as Node or
	 * Edge, but the compiler rejects adding anything except null; the non-wildcard lists further
	 * down are the ones that accept add calls.
	 */
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getSuccessors();

	/**
	 * getIncoming is the wildcard view of ControlFlow edges; getIncomingControlFlows below
	 * declares the same element type without the wildcard.
	 */
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.process.process.ControlFlow> getIncoming();

	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.process.process.DataFlowSource> getPredecessors();

	
	/* MoveableView */
	
	public void s_moveTo(graphmodel.ModelElementContainer container, int x, int y);

	public void preMove(graphmodel.ModelElementContainer container, int x, int y);

	/**
	 * Gets both old and new container along with the position and a deltaX, deltaY pair, so an
	 * implementation can tell a change of container from a move within one container by comparing
	 * its arguments, without keeping state from preMove.
	 */
	public void postMove(graphmodel.ModelElementContainer oldContainer,
			graphmodel.ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/* ResizeableView */
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);

	/**
	 * postResize takes the old bounds where preResize takes the new ones.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);
	
	/*Predecessors*/
	
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Registration> getOutgoingRegistrations();
	/**
	 * This and getOutgoingRegistrations list outgoing edges by kind with exact element types,
	 * while getOutgoing above is typed only as graphmodel.Edge.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.BranchConnector> getOutgoingBranchConnectors();
	
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ControlFlow> getIncomingControlFlows();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.DataFlowSource> getDataFlowSourcePredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.StartSIB> getStartSIBPredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchPredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Branch> getBranchPredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintPredecessors();
	/**
	 * The four branch kinds (AbstractBranch, Branch, BranchBlueprint, NativeFrontendBranch) each
	 * get their own predecessor list here and their own successor list below.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchPredecessors();
	
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchSuccessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Branch> getBranchSuccessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintSuccessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchSuccessors();
	
	/**
	 * Of the two SIB interfaces in this document, only this one declares EventListener successors,
	 * matching canNewRegistration and newRegistration, which also take an EventListener target.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.EventListener> getEventListenerSuccessors();
	
	
	/* Constraints */
	
	public boolean canNewRegistration(info.fenlalor.dime.process.process.EventListener target);

	/**
	 * Pairs with canNewRegistration(target) just above. The second overload differs only by the
	 * extra id argument.
	 */
	public info.fenlalor.dime.process.process.Registration newRegistration(info.fenlalor.dime.process.process.EventListener target);

	public info.fenlalor.dime.process.process.Registration newRegistration(info.fenlalor.dime.process.process.EventListener target,
			java.lang.String id);

	/**
	 * Four canNewBranchConnector overloads follow, one per branch kind. Java picks among them at
	 * compile time from the argument's declared type, not its runtime class, so the same object
	 * passed through variables of different declared types can reach different overloads.
	 */
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.Branch target);

	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target);

	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target,
			java.lang.String id);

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
	 * moveTo and s_moveTo have the same parameter list and both return void, so their signatures
	 * alone do not tell them apart; canMoveTo above takes the same container and coordinates.
	 */
	public void moveTo(info.fenlalor.dime.process.process.Process container, int x, int y);

	/**
	 * This s_moveTo takes Process, and the earlier one takes graphmodel.ModelElementContainer. The
	 * compiler picks by the argument's declared type, so a Process held in a ModelElementContainer
	 * variable goes to the other overload.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process container, int x, int y);
	
	
	/**
	 * Returns Process, the only container type with a typed canMoveTo, moveTo and s_moveTo trio in
	 * this interface.
	 */
	public info.fenlalor.dime.process.process.Process getContainer();

	/* Views */
	
	public info.fenlalor.dime.process.process.views.TriggerEventSIBView getTriggerEventSIBView();
	
}
