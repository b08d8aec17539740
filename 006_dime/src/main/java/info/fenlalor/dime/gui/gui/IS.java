/*
 * Declares an edge type. It extends StructuralDirective, which ISSIB lists among its incoming
 * edges, and it exposes a source element and a target element. It carries an exact-match flag, a
 * negate flag and a matching-type string. Reconnecting is declared as one can/do pair per allowed
 * source kind and one per allowed target kind, each pair taking a single new endpoint. The delete,
 * save and root-element hooks match those declared in IO.
 */
package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.internal.InternalIS;

public interface IS extends info.fenlalor.dime.gui.gui.StructuralDirective
{

	/**
	 * IS calls this flag exactMatch while ISSIB calls its own flag exact. They are separate
	 * properties on separate types.
	 */
	boolean isExactMatch();

	void setExactMatch(boolean value);

	boolean isNegate();

	void setNegate(boolean value);

	/**
	 * The matching type is a plain String, so this signature places no limit on its values.
	 */
	String getMatchingType();

	void setMatchingType(String value);

	InternalIS getInternalIS();

	boolean isExactlyIS();

	void preDelete();

	/**
	 * As in IO, the post-delete members hand back Runnables for the caller to invoke rather than
	 * running anything themselves.
	 */
	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	GUI getRootElement();

	/**
	 * The source is typed only as graphmodel.Node, yet reconnectSource accepts just three kinds,
	 * so a caller needing one of them must test and cast.
	 */
	graphmodel.Node getSourceElement();

	/**
	 * The target comes back as MovableContainer, which is also one of the reconnectTarget
	 * overloads. A value read here can therefore be passed straight back without a cast.
	 */
	MovableContainer getTargetElement();




	/**
	 * Only ComplexVariable, ComplexAttribute and ComplexExtensionAttribute are listed as sources.
	 * Each canReconnectSource takes the same argument as its reconnectSource, so the check can run
	 * before the edge is changed.
	 */
	public boolean canReconnectSource(ComplexVariable newSource);

	public void reconnectSource(ComplexVariable newSource);


	public boolean canReconnectSource(ComplexAttribute newSource);

	public void reconnectSource(ComplexAttribute newSource);


	public boolean canReconnectSource(ComplexExtensionAttribute newSource);

	public void reconnectSource(ComplexExtensionAttribute newSource);


	/**
	 * Target overloads follow the same can/do pattern. Java chooses by the argument's static type:
	 * a reference declared as Button calls the Button pair, while the same object held as
	 * MovableContainer calls the MovableContainer pair.
	 */
	public boolean canReconnectTarget(BaseElement newTarget);

	public void reconnectTarget(BaseElement newTarget);


	public boolean canReconnectTarget(Field newTarget);

	public void reconnectTarget(Field newTarget);


	public boolean canReconnectTarget(BottomNavBar newTarget);

	public void reconnectTarget(BottomNavBar newTarget);


	public boolean canReconnectTarget(Input newTarget);

	public void reconnectTarget(Input newTarget);


	public boolean canReconnectTarget(Radio newTarget);

	public void reconnectTarget(Radio newTarget);


	public boolean canReconnectTarget(GUISIB newTarget);

	public void reconnectTarget(GUISIB newTarget);


	public boolean canReconnectTarget(Row newTarget);

	public void reconnectTarget(Row newTarget);


	public boolean canReconnectTarget(FORSIB newTarget);

	public void reconnectTarget(FORSIB newTarget);


	/**
	 * This is the broadest target overload listed. It catches any MovableContainer whose static
	 * type has no more specific pair here.
	 */
	public boolean canReconnectTarget(MovableContainer newTarget);

	public void reconnectTarget(MovableContainer newTarget);


	public boolean canReconnectTarget(SpecialElement newTarget);

	public void reconnectTarget(SpecialElement newTarget);


	public boolean canReconnectTarget(Description newTarget);

	public void reconnectTarget(Description newTarget);


	public boolean canReconnectTarget(PageUp newTarget);

	public void reconnectTarget(PageUp newTarget);


	public boolean canReconnectTarget(Table newTarget);

	public void reconnectTarget(Table newTarget);


	public boolean canReconnectTarget(TableEntry newTarget);

	public void reconnectTarget(TableEntry newTarget);


	public boolean canReconnectTarget(Bar newTarget);

	public void reconnectTarget(Bar newTarget);


	public boolean canReconnectTarget(Jumbotron newTarget);

	public void reconnectTarget(Jumbotron newTarget);


	public boolean canReconnectTarget(Col newTarget);

	public void reconnectTarget(Col newTarget);


	/**
	 * File resolves to this package's own type, because java.io is not imported.
	 */
	public boolean canReconnectTarget(File newTarget);

	public void reconnectTarget(File newTarget);


	public boolean canReconnectTarget(TopNavBar newTarget);

	public void reconnectTarget(TopNavBar newTarget);


	public boolean canReconnectTarget(IFSIB newTarget);

	public void reconnectTarget(IFSIB newTarget);


	public boolean canReconnectTarget(NavBarPart newTarget);

	public void reconnectTarget(NavBarPart newTarget);


	public boolean canReconnectTarget(Badge newTarget);

	public void reconnectTarget(Badge newTarget);


	public boolean canReconnectTarget(RightNavBarPart newTarget);

	public void reconnectTarget(RightNavBarPart newTarget);


	public boolean canReconnectTarget(Thumbnail newTarget);

	public void reconnectTarget(Thumbnail newTarget);


	public boolean canReconnectTarget(Listing newTarget);

	public void reconnectTarget(Listing newTarget);


	public boolean canReconnectTarget(DispatchedGUISIB newTarget);

	public void reconnectTarget(DispatchedGUISIB newTarget);


	public boolean canReconnectTarget(Headline newTarget);

	public void reconnectTarget(Headline newTarget);


	public boolean canReconnectTarget(Descriptionentry newTarget);

	public void reconnectTarget(Descriptionentry newTarget);


	public boolean canReconnectTarget(ButtonGroup newTarget);

	public void reconnectTarget(ButtonGroup newTarget);


	public boolean canReconnectTarget(LinkSIB newTarget);

	public void reconnectTarget(LinkSIB newTarget);


	public boolean canReconnectTarget(Box newTarget);

	public void reconnectTarget(Box newTarget);


	/**
	 * Argument is listed as a target here, and ISSIB can also create Argument children.
	 */
	public boolean canReconnectTarget(Argument newTarget);

	public void reconnectTarget(Argument newTarget);


	public boolean canReconnectTarget(LinkProcessSIB newTarget);

	public void reconnectTarget(LinkProcessSIB newTarget);


	public boolean canReconnectTarget(FormEntry newTarget);

	public void reconnectTarget(FormEntry newTarget);


	public boolean canReconnectTarget(Form newTarget);

	public void reconnectTarget(Form newTarget);


	public boolean canReconnectTarget(Tab newTarget);

	public void reconnectTarget(Tab newTarget);


	public boolean canReconnectTarget(Tabbing newTarget);

	public void reconnectTarget(Tabbing newTarget);


	public boolean canReconnectTarget(SecuritySIB newTarget);

	public void reconnectTarget(SecuritySIB newTarget);


	public boolean canReconnectTarget(Dropdown newTarget);

	public void reconnectTarget(Dropdown newTarget);


	public boolean canReconnectTarget(ButtonToolbar newTarget);

	public void reconnectTarget(ButtonToolbar newTarget);


	public boolean canReconnectTarget(Checkbox newTarget);

	public void reconnectTarget(Checkbox newTarget);


	public boolean canReconnectTarget(ProgressBar newTarget);

	public void reconnectTarget(ProgressBar newTarget);


	public boolean canReconnectTarget(ControlSIB newTarget);

	public void reconnectTarget(ControlSIB newTarget);


	public boolean canReconnectTarget(LeftNavBarPart newTarget);

	public void reconnectTarget(LeftNavBarPart newTarget);


	public boolean canReconnectTarget(GUIPlugin newTarget);

	public void reconnectTarget(GUIPlugin newTarget);


	public boolean canReconnectTarget(Image newTarget);

	public void reconnectTarget(Image newTarget);


	public boolean canReconnectTarget(ProcessSIB newTarget);

	public void reconnectTarget(ProcessSIB newTarget);


	public boolean canReconnectTarget(Select newTarget);

	public void reconnectTarget(Select newTarget);


	public boolean canReconnectTarget(Embedded newTarget);

	public void reconnectTarget(Embedded newTarget);


	public boolean canReconnectTarget(Combobox newTarget);

	public void reconnectTarget(Combobox newTarget);


	public boolean canReconnectTarget(Placeholder newTarget);

	public void reconnectTarget(Placeholder newTarget);


	public boolean canReconnectTarget(GuardSIB newTarget);

	public void reconnectTarget(GuardSIB newTarget);


	public boolean canReconnectTarget(TODOList newTarget);

	public void reconnectTarget(TODOList newTarget);


	/**
	 * ISSIB is itself a permitted target, so an IS edge can end on an ISSIB, matching
	 * ISSIB.getIncomingISs.
	 */
	public boolean canReconnectTarget(ISSIB newTarget);

	public void reconnectTarget(ISSIB newTarget);


	public boolean canReconnectTarget(Panel newTarget);

	public void reconnectTarget(Panel newTarget);


	public boolean canReconnectTarget(Text newTarget);

	public void reconnectTarget(Text newTarget);


	public boolean canReconnectTarget(SIB newTarget);

	public void reconnectTarget(SIB newTarget);


	public boolean canReconnectTarget(Alert newTarget);

	public void reconnectTarget(Alert newTarget);


	public boolean canReconnectTarget(Button newTarget);

	public void reconnectTarget(Button newTarget);


	public boolean canReconnectTarget(Listentry newTarget);

	public void reconnectTarget(Listentry newTarget);


	/**
	 * The view type is written fully qualified instead of imported, unlike ISSIBView in ISSIB.
	 */
	info.fenlalor.dime.gui.gui.views.ISView getISView();
}
