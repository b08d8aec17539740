/*
 * Declares the contract for a file entry inside a form, modelled as a graph node whose collections
 * are EMF lists. Beyond FormEntry it adds styling, a label, links to an internal counterpart and a
 * view, and hooks named for the phases around deletion, saving, moving and resizing. Five child
 * kinds each get a list getter, a creation check and four creation overloads. Incoming edges and
 * predecessor nodes are exposed by type, and moving into a parent is offered once for each of
 * eleven container types.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.views.FileView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Any implementation must also satisfy FormEntry, so a File can be handled wherever a generic form
 * entry is expected.
 */
public interface File
	extends FormEntry
{
	public FormFieldStyling getStyling();
	
	public void setStyling(FormFieldStyling newValue);
	public String getLabel();
	public void setLabel(String newValue);
	/**
	 * Gives access to the separate InternalFile object paired with this entry, next to the
	 * FileView returned at the end of the interface.
	 */
	public InternalFile getInternalFile();
	public boolean isExactlyFile();
	public void preDelete();
	/**
	 * Post-delete work is handed back as Runnable objects rather than performed in place, leaving
	 * it to the caller when to run them.
	 */
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	
	public GUI getRootElement();
	/**
	 * Wildcard list of all child nodes; narrower typed lists follow for each child kind.
	 */
	public EList<? extends Node> getNodes();
	public EList<MoveDown> getMoveDowns();
	public boolean canNewMoveDown();
	/**
	 * Every child kind repeats the same four overloads: position only, position with an explicit
	 * id, position with size, and id with position and size.
	 */
	public MoveDown newMoveDown(int x, int y);
	public MoveDown newMoveDown(String id, int x, int y);
	public MoveDown newMoveDown(int x, int y, int width, int height);
	public MoveDown newMoveDown(String id, int x, int y, int width, int height);
	
	public EList<MoveLeft> getMoveLefts();
	public boolean canNewMoveLeft();
	public MoveLeft newMoveLeft(int x, int y);
	public MoveLeft newMoveLeft(String id, int x, int y);
	public MoveLeft newMoveLeft(int x, int y, int width, int height);
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height);
	
	public EList<MoveUp> getMoveUps();
	public boolean canNewMoveUp();
	public MoveUp newMoveUp(int x, int y);
	public MoveUp newMoveUp(String id, int x, int y);
	public MoveUp newMoveUp(int x, int y, int width, int height);
	public MoveUp newMoveUp(String id, int x, int y, int width, int height);
	
	public EList<GuardSIB> getGuardSIBs();
	public boolean canNewGuardSIB();
	/**
	 * Unlike the Move kinds, every GuardSIB factory takes an EObject reference as its first
	 * argument, so a guard cannot be created from coordinates alone.
	 */
	public GuardSIB newGuardSIB(EObject reference, int x, int y);
	public GuardSIB newGuardSIB(EObject reference, String id, int x, int y);
	public GuardSIB newGuardSIB(EObject reference, int x, int y, int width, int height);
	public GuardSIB newGuardSIB(EObject reference, String id, int x, int y, int width, int height);
	
	public EList<MoveRight> getMoveRights();
	public boolean canNewMoveRight();
	public MoveRight newMoveRight(int x, int y);
	public MoveRight newMoveRight(String id, int x, int y);
	public MoveRight newMoveRight(int x, int y, int width, int height);
	public MoveRight newMoveRight(String id, int x, int y, int width, int height);
	
	public EList<MoveSign> getMoveSigns();
	/**
	 * Incoming edges of any StructuralDirective kind; the getIncoming methods further down return
	 * lists typed to a single edge kind.
	 */
	public EList<? extends StructuralDirective> getIncoming();
	public EList<? extends Node> getPredecessors();
	public void s_moveTo(ModelElementContainer rootElement, int newX, int newY);
	public void preMove(ModelElementContainer rootElement, int newX, int newY);
	/**
	 * Receives both the old and the new container along with position and delta, so an
	 * implementation can react to a change of parent as well as to a shift.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	/**
	 * preResize sees the requested size and position and postResize the previous ones, each with a
	 * Direction.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	public EList<FOR> getIncomingFORs();
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();
	
	public EList<Iteration> getIncomingIterations();
	
	public EList<StructuralDirective> getIncomingStructuralDirectives();
	public EList<IF> getIncomingIFs();
	public EList<IS> getIncomingISs();
	
	/**
	 * Predecessors split by the kind of source node, covering both variable kinds and each
	 * attribute variant.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	
	public EList<ComplexAttribute> getComplexAttributePredecessors();
	
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
	
	/**
	 * Each container type gets its own canMoveTo, moveTo and s_moveTo triple; Java picks the
	 * overload from the argument's static type at compile time, so a container typed only as
	 * ModelElementContainer reaches the s_moveTo declared above instead.
	 */
	public boolean canMoveTo(Argument container, int x, int y);
	public void moveTo(Argument container, int x, int y);
	public void s_moveTo(Argument container, int x, int y);
	public boolean canMoveTo(Template container, int x, int y);
	public void moveTo(Template container, int x, int y);
	public void s_moveTo(Template container, int x, int y);
	public boolean canMoveTo(Col container, int x, int y);
	public void moveTo(Col container, int x, int y);
	public void s_moveTo(Col container, int x, int y);
	public boolean canMoveTo(TableEntry container, int x, int y);
	public void moveTo(TableEntry container, int x, int y);
	public void s_moveTo(TableEntry container, int x, int y);
	public boolean canMoveTo(Form container, int x, int y);
	public void moveTo(Form container, int x, int y);
	public void s_moveTo(Form container, int x, int y);
	public boolean canMoveTo(Thumbnail container, int x, int y);
	public void moveTo(Thumbnail container, int x, int y);
	public void s_moveTo(Thumbnail container, int x, int y);
	public boolean canMoveTo(Alert container, int x, int y);
	public void moveTo(Alert container, int x, int y);
	public void s_moveTo(Alert container, int x, int y);
	public boolean canMoveTo(Jumbotron container, int x, int y);
	public void moveTo(Jumbotron container, int x, int y);
	public void s_moveTo(Jumbotron container, int x, int y);
	public boolean canMoveTo(Panel container, int x, int y);
	public void moveTo(Panel container, int x, int y);
	public void s_moveTo(Panel container, int x, int y);
	public boolean canMoveTo(Box container, int x, int y);
	public void moveTo(Box container, int x, int y);
	public void s_moveTo(Box container, int x, int y);
	public boolean canMoveTo(Tab container, int x, int y);
	public void moveTo(Tab container, int x, int y);
	public void s_moveTo(Tab container, int x, int y);
	public FileView getFileView();
}
