/*
 * Declares a model element that links one source Node to one target MovableContainer within a GUI
 * root and carries a negate flag. It extends StructuralDirective and narrows inherited return
 * types, so a caller holding an IF gets GUI from getRootElement and MovableContainer from
 * getTargetElement without casts. Each change of an end goes through an overloaded pair: a boolean
 * canReconnectSource or canReconnectTarget, and a void reconnect method, one pair per accepted
 * element type. IFSIB refers back to this type through getIncomingIFs.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalIF;
import info.fenlalor.dime.gui.gui.views.IFView;

public interface IF extends StructuralDirective {
	/**
	 * Negation is a plain boolean with getter and setter; IFSIB declares a same-named flag of its
	 * own, and nothing in these declarations links the two.
	 */
	boolean isNegate();

	void setNegate(boolean value);

	InternalIF getInternalIF();

	boolean isExactlyIF();

	/**
	 * The delete and save hooks are redeclared from the supertype; the two post-delete members
	 * hand back a Runnable instead of acting, so the caller decides when, or whether, that
	 * follow-up runs.
	 */
	@Override
	void preDelete();

	@Override
	Runnable getPostDeleteFunction();

	@Override
	Runnable getPostDeleteEvent();

	@Override
	void preSave();

	@Override
	void postSave();

	/**
	 * Covariant override: StructuralDirective code sees the wider type, while an implementation of
	 * IF must return a GUI or a subtype of it.
	 */
	@Override
	GUI getRootElement();

	/**
	 * The source end stays typed as Node although every reconnectSource overload takes a variable
	 * or attribute type, so learning which kind the current source is needs an instanceof check or
	 * cast.
	 */
	@Override
	Node getSourceElement();

	@Override
	MovableContainer getTargetElement();

	/**
	 * Source overloads cover seven variable and attribute kinds, the same seven that IFSIB exposes
	 * as typed predecessor lists. Java picks the overload from the argument's static type at
	 * compile time, so a value held only as a Node cannot be passed without a cast.
	 */
	boolean canReconnectSource(PrimitiveVariable newSource);

	void reconnectSource(PrimitiveVariable newSource);

	boolean canReconnectSource(ComplexVariable newSource);

	void reconnectSource(ComplexVariable newSource);

	boolean canReconnectSource(PrimitiveAttribute newSource);

	void reconnectSource(PrimitiveAttribute newSource);

	boolean canReconnectSource(ComplexAttribute newSource);

	void reconnectSource(ComplexAttribute newSource);

	boolean canReconnectSource(ComplexExtensionAttribute newSource);

	void reconnectSource(ComplexExtensionAttribute newSource);

	boolean canReconnectSource(PrimitiveExtensionAttribute newSource);

	void reconnectSource(PrimitiveExtensionAttribute newSource);

	boolean canReconnectSource(PrimitiveListAttribute newSource);

	void reconnectSource(PrimitiveListAttribute newSource);

	/**
	 * Target overloads mix broad types such as BaseElement, MovableContainer, SpecialElement and
	 * SIB with concrete elements. Overload choice follows the static type, so a reference declared
	 * as MovableContainer reaches the MovableContainer pair even when the runtime object is one of
	 * the concrete types listed; a static type that matches two unrelated parameter types with no
	 * more specific overload makes the call ambiguous and it will not compile.
	 */
	boolean canReconnectTarget(BaseElement newTarget);

	void reconnectTarget(BaseElement newTarget);

	boolean canReconnectTarget(Field newTarget);

	void reconnectTarget(Field newTarget);

	boolean canReconnectTarget(BottomNavBar newTarget);

	void reconnectTarget(BottomNavBar newTarget);

	boolean canReconnectTarget(Input newTarget);

	void reconnectTarget(Input newTarget);

	boolean canReconnectTarget(Radio newTarget);

	void reconnectTarget(Radio newTarget);

	boolean canReconnectTarget(GUISIB newTarget);

	void reconnectTarget(GUISIB newTarget);

	boolean canReconnectTarget(Row newTarget);

	void reconnectTarget(Row newTarget);

	boolean canReconnectTarget(FORSIB newTarget);

	void reconnectTarget(FORSIB newTarget);

	boolean canReconnectTarget(MovableContainer newTarget);

	void reconnectTarget(MovableContainer newTarget);

	boolean canReconnectTarget(SpecialElement newTarget);

	void reconnectTarget(SpecialElement newTarget);

	boolean canReconnectTarget(Description newTarget);

	void reconnectTarget(Description newTarget);

	boolean canReconnectTarget(PageUp newTarget);

	void reconnectTarget(PageUp newTarget);

	boolean canReconnectTarget(Table newTarget);

	void reconnectTarget(Table newTarget);

	boolean canReconnectTarget(TableEntry newTarget);

	void reconnectTarget(TableEntry newTarget);

	boolean canReconnectTarget(Bar newTarget);

	void reconnectTarget(Bar newTarget);

	boolean canReconnectTarget(Jumbotron newTarget);

	void reconnectTarget(Jumbotron newTarget);

	boolean canReconnectTarget(Col newTarget);

	void reconnectTarget(Col newTarget);

	boolean canReconnectTarget(File newTarget);

	void reconnectTarget(File newTarget);

	boolean canReconnectTarget(TopNavBar newTarget);

	void reconnectTarget(TopNavBar newTarget);

	/**
	 * IFSIB is an accepted target here, and IFSIB in turn exposes getIncomingIFs returning IF
	 * elements.
	 */
	boolean canReconnectTarget(IFSIB newTarget);

	void reconnectTarget(IFSIB newTarget);

	boolean canReconnectTarget(NavBarPart newTarget);

	void reconnectTarget(NavBarPart newTarget);

	boolean canReconnectTarget(Badge newTarget);

	void reconnectTarget(Badge newTarget);

	boolean canReconnectTarget(RightNavBarPart newTarget);

	void reconnectTarget(RightNavBarPart newTarget);

	boolean canReconnectTarget(Thumbnail newTarget);

	void reconnectTarget(Thumbnail newTarget);

	boolean canReconnectTarget(Listing newTarget);

	void reconnectTarget(Listing newTarget);

	boolean canReconnectTarget(DispatchedGUISIB newTarget);

	void reconnectTarget(DispatchedGUISIB newTarget);

	boolean canReconnectTarget(Headline newTarget);

	void reconnectTarget(Headline newTarget);

	boolean canReconnectTarget(Descriptionentry newTarget);

	void reconnectTarget(Descriptionentry newTarget);

	boolean canReconnectTarget(ButtonGroup newTarget);

	void reconnectTarget(ButtonGroup newTarget);

	boolean canReconnectTarget(LinkSIB newTarget);

	void reconnectTarget(LinkSIB newTarget);

	boolean canReconnectTarget(Box newTarget);

	void reconnectTarget(Box newTarget);

	/**
	 * Argument is also a child type that IFSIB can create and a container type IFSIB can be moved
	 * into.
	 */
	boolean canReconnectTarget(Argument newTarget);

	void reconnectTarget(Argument newTarget);

	boolean canReconnectTarget(LinkProcessSIB newTarget);

	void reconnectTarget(LinkProcessSIB newTarget);

	boolean canReconnectTarget(FormEntry newTarget);

	void reconnectTarget(FormEntry newTarget);

	boolean canReconnectTarget(Form newTarget);

	void reconnectTarget(Form newTarget);

	boolean canReconnectTarget(Tab newTarget);

	void reconnectTarget(Tab newTarget);

	boolean canReconnectTarget(Tabbing newTarget);

	void reconnectTarget(Tabbing newTarget);

	boolean canReconnectTarget(SecuritySIB newTarget);

	void reconnectTarget(SecuritySIB newTarget);

	boolean canReconnectTarget(Dropdown newTarget);

	void reconnectTarget(Dropdown newTarget);

	boolean canReconnectTarget(ButtonToolbar newTarget);

	void reconnectTarget(ButtonToolbar newTarget);

	boolean canReconnectTarget(Checkbox newTarget);

	void reconnectTarget(Checkbox newTarget);

	boolean canReconnectTarget(ProgressBar newTarget);

	void reconnectTarget(ProgressBar newTarget);

	boolean canReconnectTarget(ControlSIB newTarget);

	void reconnectTarget(ControlSIB newTarget);

	boolean canReconnectTarget(LeftNavBarPart newTarget);

	void reconnectTarget(LeftNavBarPart newTarget);

	boolean canReconnectTarget(GUIPlugin newTarget);

	void reconnectTarget(GUIPlugin newTarget);

	boolean canReconnectTarget(Image newTarget);

	void reconnectTarget(Image newTarget);

	boolean canReconnectTarget(ProcessSIB newTarget);

	void reconnectTarget(ProcessSIB newTarget);

	boolean canReconnectTarget(Select newTarget);

	void reconnectTarget(Select newTarget);

	boolean canReconnectTarget(Embedded newTarget);

	void reconnectTarget(Embedded newTarget);

	boolean canReconnectTarget(Combobox newTarget);

	void reconnectTarget(Combobox newTarget);

	boolean canReconnectTarget(Placeholder newTarget);

	void reconnectTarget(Placeholder newTarget);

	boolean canReconnectTarget(GuardSIB newTarget);

	void reconnectTarget(GuardSIB newTarget);

	boolean canReconnectTarget(TODOList newTarget);

	void reconnectTarget(TODOList newTarget);

	boolean canReconnectTarget(ISSIB newTarget);

	void reconnectTarget(ISSIB newTarget);

	boolean canReconnectTarget(Panel newTarget);

	void reconnectTarget(Panel newTarget);

	boolean canReconnectTarget(Text newTarget);

	void reconnectTarget(Text newTarget);

	boolean canReconnectTarget(SIB newTarget);

	void reconnectTarget(SIB newTarget);

	boolean canReconnectTarget(Alert newTarget);

	void reconnectTarget(Alert newTarget);

	boolean canReconnectTarget(Button newTarget);

	void reconnectTarget(Button newTarget);

	boolean canReconnectTarget(Listentry newTarget);

	void reconnectTarget(Listentry newTarget);


	/**
	 * Companion view object; together with getInternalIF these are the two IF-specific accessors
	 * outside the reconnect and lifecycle members.
	 */
	IFView getIFView();
}
