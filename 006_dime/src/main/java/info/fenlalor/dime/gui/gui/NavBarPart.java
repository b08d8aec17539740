/*
 * Specifies a NavBarPart, a MovableContainer that reports its container as a TopNavBar and holds
 * children of several kinds. Each child kind has a typed list getter, usually paired with an
 * argument-free canNew check and factories that return the new child. The MoveDown, MoveLeft and
 * MoveRight members and getMoveSigns carry @Override, so they restate inherited declarations.
 * Incoming edges and predecessors are exposed both as one wildcard list and as lists split by
 * type, and the same delete, save, move and resize hooks as on MoveUp appear here.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalNavBarPart;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Because NavBarPart is a MovableContainer, a NavBarPart fits MoveUp's MovableContainer overloads
 * too. A reference typed NavBarPart still selects the more specific NavBarPart overload at compile
 * time.
 */
public interface NavBarPart extends MovableContainer {


	// ********************* INTERNAL ********************* //

	public InternalNavBarPart getInternalNavBarPart();

	public boolean isExactlyNavBarPart();

	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();

	public void preSave();
	public void postSave();
	public GUI getRootElement();

	/**
	 * The wildcard element type lets callers read each entry as a Node, but nothing except null
	 * can be added through this list reference.
	 */
	public EList<? extends Node> getNodes();


	/**
	 * Each child kind has a getter, a canNew check and four factory overloads: with or without an
	 * id, and with or without width and height.
	 */
	public EList<MoveUp> getMoveUps();
	/**
	 * Takes no arguments, so its answer cannot depend on the id, position or size later passed to
	 * a newMoveUp overload; a caller wanting to check first calls it before any of the four.
	 */
	public boolean canNewMoveUp();
	public MoveUp newMoveUp(final int x, final int y);
	public MoveUp newMoveUp(final String id, final int x, final int y);
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height);
	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height);

	public EList<LinkProcessSIB> getLinkProcessSIBs();
	public boolean canNewLinkProcessSIB();
	/**
	 * The LinkProcessSIB factories also take the referenced EObject as their first argument, ahead
	 * of the id and coordinates.
	 */
	public LinkProcessSIB newLinkProcessSIB(final EObject referencedModelElement, final int x, final int y);
	/**
	 * The referenced element is typed only as the EMF base EObject, so the compiler accepts any
	 * model object in that position.
	 */
	public LinkProcessSIB newLinkProcessSIB(final EObject referencedModelElement, final String name, final int x, final int y);
	public LinkProcessSIB newLinkProcessSIB(final EObject referencedModelElement, final int x, final int y, final int width, final int height);
	public LinkProcessSIB newLinkProcessSIB(final EObject referencedModelElement, final String id, final int x, final int y, final int width, final int height);

	public EList<Form> getForms();
	public boolean canNewForm();
	public Form newForm(final int x, final int y);
	public Form newForm(final String id, final int x, final int y);
	public Form newForm(final int x, final int y, final int width, final int height);
	public Form newForm(final String id, final int x, final int y, final int width, final int height);

	public EList<Dropdown> getDropdowns();
	public boolean canNewDropdown();
	public Dropdown newDropdown(final int x, final int y);
	public Dropdown newDropdown(final String id, final int x, final int y);
	public Dropdown newDropdown(final int x, final int y, final int width, final int height);
	public Dropdown newDropdown(final String id, final int x, final int y, final int width, final int height);


	/**
	 * A MoveUp, being a MoveSign, fits this list's element type.
	 */
	@Override
	public EList<MoveSign> getMoveSigns();


	@Override
	public EList<MoveDown> getMoveDowns();
	@Override
	public boolean canNewMoveDown();
	@Override
	public MoveDown newMoveDown(final int x, final int y);
	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y);
	@Override
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height);
	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height);


	@Override
	public EList<MoveLeft> getMoveLefts();
	@Override
	public boolean canNewMoveLeft();
	@Override
	public MoveLeft newMoveLeft(final int x, final int y);
	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y);
	@Override
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height);
	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height);

	public EList<ButtonGroup> getButtonGroups();
	public boolean canNewButtonGroup();
	public ButtonGroup newButtonGroup(final int x, final int y);
	public ButtonGroup newButtonGroup(final String id, final int x, final int y);
	public ButtonGroup newButtonGroup(final int x, final int y, final int width, final int height);
	public ButtonGroup newButtonGroup(final String id, final int x, final int y, final int width, final int height);

	public EList<Text> getTexts();
	public boolean canNewText();
	public Text newText(final int x, final int y);
	public Text newText(final String id, final int x, final int y);
	public Text newText(final int x, final int y, final int width, final int height);
	public Text newText(final String id, final int x, final int y, final int width, final int height);

	/**
	 * LinkSIB children have only this getter; this interface declares no canNew check or factory
	 * for them.
	 */
	public EList<LinkSIB> getLinkSIBs();

	public EList<Button> getButtons();
	public boolean canNewButton();
	public Button newButton(final int x, final int y);
	public Button newButton(final String id, final int x, final int y);
	public Button newButton(final int x, final int y, final int width, final int height);
	public Button newButton(final String id, final int x, final int y, final int width, final int height);


	@Override
	public EList<MoveRight> getMoveRights();
	@Override
	public boolean canNewMoveRight();
	@Override
	public MoveRight newMoveRight(final int x, final int y);
	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y);
	@Override
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height);
	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height);

	public EList<Image> getImages();
	public boolean canNewImage();
	public Image newImage(final int x, final int y);
	public Image newImage(final String id, final int x, final int y);
	public Image newImage(final int x, final int y, final int width, final int height);
	public Image newImage(final String id, final int x, final int y, final int width, final int height);



	/**
	 * Like getPredecessors below, this is wildcard typed: entries read as StructuralDirective but
	 * only null can be added. getIncomingStructuralDirectives returns the same element type
	 * without the wildcard.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming();



	@Override
	public EList<? extends Node> getPredecessors();

	public void s_moveTo(final ModelElementContainer container, final int x, final int y);
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY);
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	@Override
	public EList<FOR> getIncomingFORs();
	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();
	@Override
	public EList<Iteration> getIncomingIterations();

	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives();
	@Override
	public EList<IF> getIncomingIFs();
	@Override
	public EList<IS> getIncomingISs();
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors();
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors();
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * Narrows getContainer to TopNavBar, a covariant return Java accepts only because TopNavBar is
	 * a subtype of the inherited return type. Callers holding a NavBarPart get a TopNavBar without
	 * a cast.
	 */
	@Override
	public TopNavBar getContainer();
}
