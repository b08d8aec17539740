/*
 * Declares the contract of a form-field node that extends Input, with properties for styling, an
 * int limit named maxMB, an input type, a label and an accept string. It can create the four Move
 * child kinds at coordinates but only read its other child lists. It exposes incoming edges and
 * predecessors both in full and filtered by type, including data binding and form submit edges.
 * Moves, resizes, deletes and saves use the same hook and per-parent move pattern as the other
 * node interfaces in this package.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalField;

import org.eclipse.emf.common.util.EList;

public interface Field extends Input {
	/**
	 * Styling is a single FormFieldStyling value with a setter, not a list.
	 */
	public info.fenlalor.dime.gui.gui.FormFieldStyling getStyling();
	public void setStyling(info.fenlalor.dime.gui.gui.FormFieldStyling value);
	/**
	 * maxMB is a plain int with no range declared here.
	 */
	public int getMaxMB();
	public void setMaxMB(int value);
	public info.fenlalor.dime.gui.gui.InputType getInputType();
	public void setInputType(info.fenlalor.dime.gui.gui.InputType value);
	/**
	 * label and accept are free String properties with no format declared here.
	 */
	public String getLabel();
	public void setLabel(String value);
	public String getAccept();
	public void setAccept(String value);
	/**
	 * Returns the InternalField counterpart from the internal package.
	 */
	public InternalField getInternalField();
	public boolean isExactlyField();
	/**
	 * As with the other nodes, the post-delete work is returned as Runnable objects for the caller
	 * to run after the delete.
	 */
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public EList<? extends Node> getNodes();
	/**
	 * Only the four Move kinds can be created here, each with a canNew check and four overloads.
	 */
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
	public EList<info.fenlalor.dime.gui.gui.MoveUp> getMoveUps();
	public boolean canNewMoveUp();
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(int x, int y);
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(String id, int x, int y, int width, int height);
	/**
	 * ContainsNothing and MoveSign children have getters only, so they cannot be created through
	 * this interface.
	 */
	public EList<info.fenlalor.dime.gui.gui.ContainsNothing> getContainsNothings();
	public EList<info.fenlalor.dime.gui.gui.MoveRight> getMoveRights();
	public boolean canNewMoveRight();
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(int x, int y);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.gui.gui.MoveSign> getMoveSigns();
	/**
	 * Incoming edges are typed as plain Edge here, wider than the StructuralDirective type used by
	 * FORSIB.
	 */
	public EList<? extends Edge> getIncoming();
	public EList<? extends Node> getPredecessors();
	void s_moveTo(ModelElementContainer targetContainer, int x, int y);
	void preMove(ModelElementContainer targetContainer,int x, int y);
	void postMove(ModelElementContainer source, ModelElementContainer target,int x, int y,int deltaX, int deltaY);
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * Field adds DataBinding, FormLoadSubmit and FormSubmit to the incoming-edge views that it
	 * shares with FORSIB.
	 */
	public EList<DataBinding> getIncomingDataBindings();
	public EList<FOR> getIncomingFORs();
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();
	public EList<Iteration> getIncomingIterations();
	public EList<FormLoadSubmit> getIncomingFormLoadSubmits();
	public EList<StructuralDirective> getIncomingStructuralDirectives();
	public EList<FormSubmit> getIncomingFormSubmits();
	public EList<IF> getIncomingIFs();
	public EList<IS> getIncomingISs();
	public EList<ComplexVariable> getComplexVariablePredecessors();
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	public EList<ComplexAttribute> getComplexAttributePredecessors();
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
	/**
	 * The eleven parent types, from Argument to Tab, match FORSIB's, each with a canMoveTo, moveTo
	 * and s_moveTo.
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
	 * Returns the matching FieldView from the views package.
	 */
	public info.fenlalor.dime.gui.gui.views.FieldView getFieldView();
}
