/*
 * Declares the contract of a diagram node with two int settings (from, to), a boolean reverse
 * flag, a library component id and a data type. Child nodes come in typed lists, and most kinds
 * can also be created at given coordinates. Incoming edges and predecessors can be read in full or
 * filtered by type. Moving and resizing run through pre and post hooks and through per-parent
 * canMoveTo, moveTo and s_moveTo methods. Delete and save go through paired hooks, with the
 * post-delete work handed back as Runnable objects.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;

import org.eclipse.emf.common.util.EList;

public interface FORSIB extends ControlSIB {
	/**
	 * from and to are plain int properties, each with its own setter, and the interface declares
	 * no ordering between them, so a caller should not assume from is at most to.
	 */
	public int getFrom();
	public void setFrom(int from);
	public int getTo();
	public void setTo(int to);
	/**
	 * The is-prefix makes reverse a boolean bean property next to from and to.
	 */
	public boolean isReverse();
	public void setReverse(boolean reverse);
	/**
	 * Returns the InternalFORSIB counterpart, which is the only use of the internal-package import
	 * in this file.
	 */
	public InternalFORSIB getInternalFORSIB();
	public boolean isExactlyFORSIB();
	/**
	 * preDelete returns nothing, while both post-delete getters return a Runnable instead of
	 * running the work, so the caller chooses when to run it once the delete is done.
	 */
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	/**
	 * preSave and postSave take no arguments, so whatever they act on has to be reached from the
	 * node itself.
	 */
	public void preSave();
	public void postSave();
	/**
	 * The root is typed as GUI, not as a general model type.
	 */
	public GUI getRootElement();
	/**
	 * Because of the wildcard, Java lets nothing but null be added through this list, so new
	 * children must go through the newX methods.
	 */
	public EList<? extends Node> getNodes();
	/**
	 * Each creatable child kind follows one pattern: a canNew query plus four creation overloads
	 * that differ only by an optional id and an explicit width and height. Adding a child kind
	 * means adding all five.
	 */
	public EList<info.fenlalor.dime.gui.gui.TimestampInputStatic> getTimestampInputStatics();
	public boolean canNewTimestampInputStatic();
	/**
	 * The two overloads without width and height leave the size to the implementation, and the id
	 * overloads let the caller pick the identifier.
	 */
	public info.fenlalor.dime.gui.gui.TimestampInputStatic newTimestampInputStatic(int x, int y);
	public info.fenlalor.dime.gui.gui.TimestampInputStatic newTimestampInputStatic(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.gui.gui.MoveUp> getMoveUps();
	public boolean canNewMoveUp();
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(int x, int y);
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(String id, int x, int y, int width, int height);
	/**
	 * InputStatic has only this getter and no canNew or new methods, so such children can be read
	 * here but not created.
	 */
	public EList<InputStatic> getInputStatics();
	public EList<info.fenlalor.dime.gui.gui.InputGeneric> getInputGenerics();
	public boolean canNewInputGeneric();
	public info.fenlalor.dime.gui.gui.InputGeneric newInputGeneric(int x, int y);
	public info.fenlalor.dime.gui.gui.InputGeneric newInputGeneric(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.InputGeneric newInputGeneric(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.InputGeneric newInputGeneric(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.gui.gui.RealInputStatic> getRealInputStatics();
	public boolean canNewRealInputStatic();
	public info.fenlalor.dime.gui.gui.RealInputStatic newRealInputStatic(int x, int y);
	public info.fenlalor.dime.gui.gui.RealInputStatic newRealInputStatic(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.RealInputStatic newRealInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);
	/**
	 * MoveSign and InputPort children are readable only, like InputStatic, since no creation
	 * methods are declared for them.
	 */
	public EList<info.fenlalor.dime.gui.gui.MoveSign> getMoveSigns();
	public EList<info.fenlalor.dime.gui.gui.InputPort> getInputPorts();
	public EList<info.fenlalor.dime.gui.gui.TextInputStatic> getTextInputStatics();
	public boolean canNewTextInputStatic();
	public info.fenlalor.dime.gui.gui.TextInputStatic newTextInputStatic(int x, int y);
	public info.fenlalor.dime.gui.gui.TextInputStatic newTextInputStatic(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.TextInputStatic newTextInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.gui.gui.MoveDown> getMoveDowns();
	public boolean canNewMoveDown();
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(int x, int y);
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.gui.gui.MoveLeft> getMoveLefts();
	public boolean canNewMoveLeft();
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(int x, int y);
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.gui.gui.ComplexInputPort> getComplexInputPorts();
	public boolean canNewComplexInputPort();
	/**
	 * All four ComplexInputPort overloads take an EObject reference as their first parameter, so
	 * such a port cannot be created here without one.
	 */
	public info.fenlalor.dime.gui.gui.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject reference, int x, int y);
	public info.fenlalor.dime.gui.gui.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject reference, String name, int x, int y);
	public info.fenlalor.dime.gui.gui.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject reference, int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject reference, String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.gui.gui.BooleanInputStatic> getBooleanInputStatics();
	public boolean canNewBooleanInputStatic();
	public info.fenlalor.dime.gui.gui.BooleanInputStatic newBooleanInputStatic(int x, int y);
	public info.fenlalor.dime.gui.gui.BooleanInputStatic newBooleanInputStatic(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.gui.gui.IntegerInputStatic> getIntegerInputStatics();
	public boolean canNewIntegerInputStatic();
	public info.fenlalor.dime.gui.gui.IntegerInputStatic newIntegerInputStatic(int x, int y);
	public info.fenlalor.dime.gui.gui.IntegerInputStatic newIntegerInputStatic(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.gui.gui.MoveRight> getMoveRights();
	public boolean canNewMoveRight();
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(int x, int y);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.gui.gui.PrimitiveInputPort> getPrimitiveInputPorts();
	public boolean canNewPrimitiveInputPort();
	public info.fenlalor.dime.gui.gui.PrimitiveInputPort newPrimitiveInputPort(int x, int y);
	public info.fenlalor.dime.gui.gui.PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.gui.gui.Argument> getArguments();
	public boolean canNewArgument();
	public info.fenlalor.dime.gui.gui.Argument newArgument(int x, int y);
	public info.fenlalor.dime.gui.gui.Argument newArgument(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.Argument newArgument(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.Argument newArgument(String id, int x, int y, int width, int height);
	/**
	 * IO children have a getter but no creation methods.
	 */
	public EList<info.fenlalor.dime.gui.gui.IO> getIOs();
	/**
	 * Incoming edges are typed as StructuralDirective, narrower than the Edge type that Field
	 * uses.
	 */
	public EList<? extends StructuralDirective> getIncoming();
	public EList<? extends Node> getPredecessors();
	/**
	 * This generic s_moveTo takes any ModelElementContainer, while the typed s_moveTo overloads
	 * further down cover named parent kinds.
	 */
	void s_moveTo(ModelElementContainer targetContainer, int x, int y);
	/**
	 * preMove gets only the target and the new coordinates, while postMove also gets the source
	 * container and deltaX and deltaY, so any work that needs the source belongs in postMove.
	 */
	void preMove(ModelElementContainer targetContainer,int x, int y);
	void postMove(ModelElementContainer source, ModelElementContainer target,int x, int y,int deltaX, int deltaY);
	/**
	 * preResize receives the new width, height and position, and postResize receives the old ones,
	 * each together with the Direction of the resize.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * Each of these getters lists only incoming edges of a single kind, one per getter, next to
	 * the untyped getIncoming.
	 */
	public EList<FOR> getIncomingFORs();
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();
	public EList<Iteration> getIncomingIterations();
	public EList<StructuralDirective> getIncomingStructuralDirectives();
	public EList<IF> getIncomingIFs();
	public EList<IS> getIncomingISs();
	/**
	 * Predecessor getters split by variable and attribute kind, each returning only predecessors
	 * of that one type.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	public EList<ComplexAttribute> getComplexAttributePredecessors();
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
	/**
	 * Each of the eleven parent types, from Argument to Tab, gets a canMoveTo check, a moveTo and
	 * an s_moveTo, so adding a parent type means adding all three.
	 */
	public boolean canMoveTo(Argument newParent, int x, int y);
	public void moveTo(Argument newParent, int x, int y);
	public void s_moveTo(Argument newParent, int x, int y);
	public boolean canMoveTo(Template newParent, int x, int y);
	public void moveTo(Template newParent, int x, int y);
	public void s_moveTo(Template newParent, int x, int y);
	public boolean canMoveTo(Col newParent, int x, int y);
	public void moveTo(Col newParent, int x, int y);
	public void s_moveTo(Col newParent, int x, int y);
	public boolean canMoveTo(TableEntry newParent, int x, int y);
	public void moveTo(TableEntry newParent, int x, int y);
	public void s_moveTo(TableEntry newParent, int x, int y);
	public boolean canMoveTo(Form newParent, int x, int y);
	public void moveTo(Form newParent, int x, int y);
	public void s_moveTo(Form newParent, int x, int y);
	public boolean canMoveTo(Thumbnail newParent, int x, int y);
	public void moveTo(Thumbnail newParent, int x, int y);
	public void s_moveTo(Thumbnail newParent, int x, int y);
	public boolean canMoveTo(Alert newParent, int x, int y);
	public void moveTo(Alert newParent, int x, int y);
	public void s_moveTo(Alert newParent, int x, int y);
	public boolean canMoveTo(Jumbotron newParent, int x, int y);
	public void moveTo(Jumbotron newParent, int x, int y);
	public void s_moveTo(Jumbotron newParent, int x, int y);
	public boolean canMoveTo(Panel newParent, int x, int y);
	public void moveTo(Panel newParent, int x, int y);
	public void s_moveTo(Panel newParent, int x, int y);
	public boolean canMoveTo(Box newParent, int x, int y);
	public void moveTo(Box newParent, int x, int y);
	public void s_moveTo(Box newParent, int x, int y);
	public boolean canMoveTo(Tab newParent, int x, int y);
	public void moveTo(Tab newParent, int x, int y);
	public void s_moveTo(Tab newParent, int x, int y);
	/**
	 * The data type comes from the data package, not from the gui package of this interface.
	 */
	public info.fenlalor.dime.data.data.Type getDataType();
	/**
	 * The library component id is a free String property with no format declared here.
	 */
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(String value);
	/**
	 * Returns the matching view type from the views package.
	 */
	public info.fenlalor.dime.gui.gui.views.FORSIBView getFORSIBView();
}
