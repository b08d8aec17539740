/*
 * Implements the IS edge of the GUI model as a thin facade over an InternalIS object reached
 * through getInternalElement_(). Reads go straight to that object, while each of the three
 * property writes is wrapped in a named transact call on the internal element's getElement().
 * Reconnection comes in pairs per endpoint type: a can-method asks the candidate node through
 * canStart or canEnd whether it accepts this runtime class, and the matching reconnect-method
 * stores the node through setSourceElement or setTargetElement. Reflective access runs through
 * eDerivedOperationID, which maps operation numbers declared on inherited types onto this class's
 * numbers, and through eInvoke, which turns a number back into a call. The save and delete hooks
 * are empty, so lifecycle calls routed here do nothing extra.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalIS;
import info.fenlalor.dime.gui.gui.views.ISView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IS</b></em>'.
 */
public class ISImpl extends StructuralDirectiveImpl implements IS {
	/**
	 * Being protected, the constructor can be called only from this package or a subclass. It sets
	 * up no state, because the class declares no fields and every property below is fetched from
	 * the internal element instead.
	 */
	protected ISImpl() {
		super();
	}

	/**
	 * Identifies this object's metaclass to the EMF reflective machinery as the IS class held by
	 * the package singleton; the operation numbers handled in eInvoke below are numbered against
	 * that metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getIS();
	}

	/**
	 * Reads the flag directly from the internal element without a transaction. The cast requires
	 * getInternalElement_() to hold an InternalIS: any other type raises ClassCastException, and a
	 * null raises NullPointerException.
	 */
	@Override
	public boolean isExactMatch() {
		return ((InternalIS) getInternalElement_()).isExactMatch();
	}

	/**
	 * Runs the write as the body of transact on the internal element's own getElement(), under the
	 * label "Set ExactMatch". The lambda calls getInternalElement_() again when it runs rather
	 * than reusing the object that opened the transaction. It captures only _arg, so the value
	 * written is the one passed in.
	 */
	@Override
	public void setExactMatch(boolean _arg) {
		((InternalIS) getInternalElement_()).getElement().transact(
			"Set ExactMatch",
			() ->
				((InternalIS) getInternalElement_()).
					setExactMatch(_arg)
		);
	}

	/**
	 * Unguarded read in the same way as isExactMatch; the negate flag is stored on the internal
	 * element, not on this object.
	 */
	@Override
	public boolean isNegate() {
		return ((InternalIS) getInternalElement_()).isNegate();
	}

	/**
	 * Same transact wrapping as setExactMatch, with the label "Set Negate" as the only difference.
	 */
	@Override
	public void setNegate(boolean _arg) {
		((InternalIS) getInternalElement_()).getElement().transact(
			"Set Negate",
			() ->
				((InternalIS) getInternalElement_()).
					setNegate(_arg)
		);
	}

	/**
	 * Returns the stored String as it is. Nothing here converts or validates it, so null or an
	 * empty value passes through unchanged.
	 */
	@Override
	public String getMatchingType() {
		return ((InternalIS) getInternalElement_()).getMatchingType();
	}

	/**
	 * The label "Set MatchingType" is what sets this apart from the two boolean setters. The
	 * String is forwarded without a null or format check.
	 */
	@Override
	public void setMatchingType(String _arg) {
		((InternalIS) getInternalElement_()).getElement().transact(
			"Set MatchingType",
			() ->
				((InternalIS) getInternalElement_()).
					setMatchingType(_arg)
		);
	}

	/**
	 * Returns the same cast that every accessor here repeats, again with no null check. eInvoke
	 * reaches it as operation 42.
	 */
	@Override
	public InternalIS getInternalIS() {
		return ((InternalIS) getInternalElement_());
	}

	/**
	 * Answers true unconditionally; eInvoke case 43 returns the value boxed as a Boolean.
	 */
	@Override
	public boolean isExactlyIS() {
		return true;
	}

	/**
	 * Empty hook, so no extra work happens before removal. eDerivedOperationID routes Edge
	 * operation 18 and StructuralDirective operation 28 here, since both map to 44.
	 */
	@Override
	public void preDelete() {
	}

	/**
	 * Returns a no-op Runnable rather than null, so the result can be run without a null check. It
	 * is reached through Edge operation 16 and StructuralDirective operation 29, both mapped to
	 * 45.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Also a no-op Runnable, reached through Edge operation 17 and StructuralDirective operation
	 * 30, both mapped to 46.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Empty save hook. IdentifiableElement and ModelElement operation 4 and StructuralDirective
	 * operation 31 all map to 47, which lands here.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Empty counterpart of preSave, reached through operation 5 of IdentifiableElement and
	 * ModelElement and through operation 32 of StructuralDirective, all mapped to 48.
	 */
	@Override
	public void postSave() {
	}

	/**
	 * Unlike the property accessors, this one tolerates a missing internal element or a missing
	 * root and returns null instead of failing. Otherwise it unwraps the root's getElement() and
	 * casts it to GUI, which throws ClassCastException if that element has another type.
	 */
	@Override
	public GUI getRootElement() {
		// Both links are tested because either may be null. The accessor is called again on each
		// use rather than stored, so the guard covers the final call only if getInternalElement_()
		// keeps returning the same object.
		if (getInternalElement_() != null
			&& getInternalElement_().getRootElement() != null)
			return (GUI) getInternalElement_().getRootElement().getElement();
		// Reached when the edge has no internal element, or when that element has no root.
		return null;
	}

	/**
	 * Returns the inherited source unchanged. eInvoke case 50 lands here, reached directly or
	 * through Edge 12 and StructuralDirective 34.
	 */
	@Override
	public Node getSourceElement() {
		return super.getSourceElement();
	}

	/**
	 * Narrows the inherited target to MovableContainer by a cast. A stored target that is not a
	 * MovableContainer makes this call throw ClassCastException, while a null target passes the
	 * cast and comes back as null. Edge 13 and StructuralDirective 35 map here through 51.
	 */
	@Override
	public MovableContainer getTargetElement() {
		return (MovableContainer) super.getTargetElement();
	}

	/**
	 * The candidate source decides whether reconnection is allowed, and it is handed this object's
	 * runtime class. A subclass instance therefore passes its own class, not ISImpl.class. A null
	 * source throws NullPointerException.
	 */
	@Override
	public boolean canReconnectSource(ComplexVariable source) {
		return source.canStart(this.getClass());
	}

	/**
	 * This method does not call canReconnectSource itself, so a caller that wants the candidate's
	 * consent must ask first.
	 */
	@Override
	public void reconnectSource(ComplexVariable source) {
		setSourceElement(source);
	}

	/**
	 * Same test as the ComplexVariable overload. Which overload runs is fixed at compile time by
	 * the declared type of the argument.
	 */
	@Override
	public boolean canReconnectSource(ComplexAttribute source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(ComplexAttribute source) {
		setSourceElement(source);
	}

	/**
	 * Third and last source type; eInvoke numbers these pairs 52 to 57 in the same order as they
	 * appear here.
	 */
	@Override
	public boolean canReconnectSource(ComplexExtensionAttribute source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(ComplexExtensionAttribute source) {
		setSourceElement(source);
	}

	/**
	 * First of the target overloads. Every canReconnectTarget below asks target.canEnd with this
	 * runtime class, and every reconnectTarget passes its argument to setTargetElement; the
	 * overloads differ only in parameter type.
	 */
	@Override
	public boolean canReconnectTarget(BaseElement target) {
		return target.canEnd(this.getClass());
	}

	/**
	 * As with sources, no canReconnectTarget check runs before the store.
	 */
	@Override
	public void reconnectTarget(BaseElement target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Field target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Field target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(BottomNavBar target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(BottomNavBar target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Input target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Input target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Radio target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Radio target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(GUISIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(GUISIB target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Row target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Row target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(FORSIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(FORSIB target) {
		setTargetElement(target);
	}

	/**
	 * MovableContainer is also the type that getTargetElement casts its result to.
	 */
	@Override
	public boolean canReconnectTarget(MovableContainer target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(MovableContainer target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(SpecialElement target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(SpecialElement target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Description target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Description target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(PageUp target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(PageUp target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Table target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Table target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(TableEntry target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(TableEntry target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Bar target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Bar target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Jumbotron target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Jumbotron target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Col target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Col target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(File target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(File target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(TopNavBar target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(TopNavBar target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(IFSIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(IFSIB target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(NavBarPart target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(NavBarPart target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Badge target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Badge target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(RightNavBarPart target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(RightNavBarPart target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Thumbnail target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Thumbnail target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Listing target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Listing target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(DispatchedGUISIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(DispatchedGUISIB target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Headline target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Headline target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Descriptionentry target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Descriptionentry target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(ButtonGroup target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(ButtonGroup target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(LinkSIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(LinkSIB target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Box target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Box target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Argument target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Argument target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(LinkProcessSIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(LinkProcessSIB target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(FormEntry target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(FormEntry target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Form target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Form target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Tab target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Tab target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Tabbing target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Tabbing target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(SecuritySIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(SecuritySIB target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Dropdown target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Dropdown target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(ButtonToolbar target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(ButtonToolbar target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Checkbox target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Checkbox target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(ProgressBar target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(ProgressBar target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(ControlSIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(ControlSIB target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(LeftNavBarPart target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(LeftNavBarPart target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(GUIPlugin target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(GUIPlugin target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Image target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Image target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(ProcessSIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(ProcessSIB target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Select target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Select target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Embedded target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Embedded target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Combobox target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Combobox target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Placeholder target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Placeholder target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(GuardSIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(GuardSIB target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(TODOList target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(TODOList target) {
		setTargetElement(target);
	}

	/**
	 * An IS edge may end on an ISSIB only if that node's canEnd accepts this class; nothing here
	 * compares the two names.
	 */
	@Override
	public boolean canReconnectTarget(ISSIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(ISSIB target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Panel target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Panel target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Text target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Text target) {
		setTargetElement(target);
	}

	/**
	 * The SIB overload sits near the end of the list; its eInvoke pair is 170 and 171.
	 */
	@Override
	public boolean canReconnectTarget(SIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(SIB target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Alert target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Alert target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(Button target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Button target) {
		setTargetElement(target);
	}

	/**
	 * Last target overload; eInvoke numbers its pair 176 and 177.
	 */
	@Override
	public boolean canReconnectTarget(Listentry target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Listentry target) {
		setTargetElement(target);
	}

	/**
	 * Asks the views factory's singleton for an ISView on each call and binds it to the current
	 * internal element. The view then works on the same InternalIS that the accessors above use.
	 */
	@Override
	public ISView getISView() {
		final ISView iSView = ViewsFactory.eINSTANCE.createISView();
		// Binding happens before the view is returned, so callers receive a bound view. If the
		// internal element is null, the view is bound to null without error, because casting null
		// succeeds.
		iSView.setInternalIS((InternalIS) this.getInternalElement_());
		return iSView;
	}

	/**
	 * Translates an operation number declared on an inherited type into the number this class uses
	 * in eInvoke, so a reflective call made through a supertype's operation reaches the override
	 * here. Matching uses Class identity, so only these four exact types are remapped. Any other
	 * class, and any number not listed for one of them, falls through to the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				// IdentifiableElement operations 4 and 5 become 47 and 48, which eInvoke runs as
				// preSave and postSave.
				case 4: return 47;
				case 5: return 48;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement repeats those two mappings and adds operation 8, which maps to 49 and runs
		// getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 47;
				case 5: return 48;
				case 8: return 49;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Edge numbers do not map in order. Operations 12 and 13 go to 50 and 51, the source and
		// target getters; 16 and 17 go to 45 and 46, the post-delete function and event; and 18
		// goes back to 44, preDelete.
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 50;
				case 13: return 51;
				case 16: return 45;
				case 17: return 46;
				case 18: return 44;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// StructuralDirective operations 28 to 35 map onto 44 to 51 with a fixed offset of 16. For
		// example, 33 plus 16 gives 49, which is getRootElement.
		if (baseClass == StructuralDirective.class) {
			switch (baseOperationID) {
				case 28: return 44;
				case 29: return 45;
				case 30: return 46;
				case 31: return 47;
				case 32: return 48;
				case 33: return 49;
				case 34: return 50;
				case 35: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Reached for any base class other than the four tested above.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches a reflective operation number to the matching method. Numbers 36 to 43 are IS's
	 * own accessors, and 44 to 51 are the lifecycle and endpoint methods reached through
	 * eDerivedOperationID. From 52 to 177, each even number runs a can-test and the following odd
	 * number runs the matching reconnect, and 178 builds the view.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Primitive results are autoboxed to Boolean. Void operations return null, which a caller
		// cannot tell apart from a getter whose result was null.
		switch (operationID) {
			case 36:
				return isExactMatch();
			case 37:
				// Arguments are read only at index 0 and cast without a check. A wrong type
				// therefore throws ClassCastException directly from eInvoke rather than wrapped in
				// InvocationTargetException, and an empty list throws when get(0) is called.
				setExactMatch((Boolean)arguments.get(0));
				return null;
			case 38:
				return isNegate();
			case 39:
				// Unboxing a null Boolean argument throws NullPointerException before setNegate is
				// entered.
				setNegate((Boolean)arguments.get(0));
				return null;
			case 40:
				return getMatchingType();
			case 41:
				// A null String argument is passed on as null to setMatchingType.
				setMatchingType((String)arguments.get(0));
				return null;
			case 42:
				return getInternalIS();
			case 43:
				return isExactlyIS();
			// This case and the seven after it are the targets named in eDerivedOperationID; for
			// example, Edge operation 18 maps to 44 and lands on preDelete.
			case 44:
				preDelete();
				return null;
			case 45:
				return getPostDeleteFunction();
			case 46:
				return getPostDeleteEvent();
			case 47:
				preSave();
				return null;
			case 48:
				postSave();
				return null;
			case 49:
				return getRootElement();
			case 50:
				return getSourceElement();
			case 51:
				return getTargetElement();
			case 52:
				// Source pairs come first: 52 and 53 for ComplexVariable, then 54 and 55 for
				// ComplexAttribute, then 56 and 57 for ComplexExtensionAttribute.
				return canReconnectSource((ComplexVariable)arguments.get(0));
			case 53:
				reconnectSource((ComplexVariable)arguments.get(0));
				return null;
			case 54:
				return canReconnectSource((ComplexAttribute)arguments.get(0));
			case 55:
				reconnectSource((ComplexAttribute)arguments.get(0));
				return null;
			case 56:
				return canReconnectSource((ComplexExtensionAttribute)arguments.get(0));
			case 57:
				reconnectSource((ComplexExtensionAttribute)arguments.get(0));
				return null;
			// Target pairs start at 58 with BaseElement and follow the order of the overloads
			// above. The type at zero-based position k gets 58 + 2k for the test and 59 + 2k for
			// the store; Listentry, at position 59, gets 176 and 177.
			case 58:
				return canReconnectTarget((BaseElement)arguments.get(0));
			case 59:
				reconnectTarget((BaseElement)arguments.get(0));
				return null;
			case 60:
				return canReconnectTarget((Field)arguments.get(0));
			case 61:
				reconnectTarget((Field)arguments.get(0));
				return null;
			case 62:
				return canReconnectTarget((BottomNavBar)arguments.get(0));
			case 63:
				reconnectTarget((BottomNavBar)arguments.get(0));
				return null;
			case 64:
				return canReconnectTarget((Input)arguments.get(0));
			case 65:
				reconnectTarget((Input)arguments.get(0));
				return null;
			case 66:
				return canReconnectTarget((Radio)arguments.get(0));
			case 67:
				reconnectTarget((Radio)arguments.get(0));
				return null;
			case 68:
				return canReconnectTarget((GUISIB)arguments.get(0));
			case 69:
				reconnectTarget((GUISIB)arguments.get(0));
				return null;
			case 70:
				return canReconnectTarget((Row)arguments.get(0));
			case 71:
				reconnectTarget((Row)arguments.get(0));
				return null;
			case 72:
				return canReconnectTarget((FORSIB)arguments.get(0));
			case 73:
				reconnectTarget((FORSIB)arguments.get(0));
				return null;
			// MovableContainer sits at position 8, so it gets 58 + 16 = 74 for the test and 75 for
			// the store.
			case 74:
				return canReconnectTarget((MovableContainer)arguments.get(0));
			case 75:
				reconnectTarget((MovableContainer)arguments.get(0));
				return null;
			case 76:
				return canReconnectTarget((SpecialElement)arguments.get(0));
			case 77:
				reconnectTarget((SpecialElement)arguments.get(0));
				return null;
			case 78:
				return canReconnectTarget((Description)arguments.get(0));
			case 79:
				reconnectTarget((Description)arguments.get(0));
				return null;
			case 80:
				return canReconnectTarget((PageUp)arguments.get(0));
			case 81:
				reconnectTarget((PageUp)arguments.get(0));
				return null;
			case 82:
				return canReconnectTarget((Table)arguments.get(0));
			case 83:
				reconnectTarget((Table)arguments.get(0));
				return null;
			case 84:
				return canReconnectTarget((TableEntry)arguments.get(0));
			case 85:
				reconnectTarget((TableEntry)arguments.get(0));
				return null;
			case 86:
				return canReconnectTarget((Bar)arguments.get(0));
			case 87:
				reconnectTarget((Bar)arguments.get(0));
				return null;
			case 88:
				return canReconnectTarget((Jumbotron)arguments.get(0));
			case 89:
				reconnectTarget((Jumbotron)arguments.get(0));
				return null;
			case 90:
				return canReconnectTarget((Col)arguments.get(0));
			case 91:
				reconnectTarget((Col)arguments.get(0));
				return null;
			case 92:
				return canReconnectTarget((File)arguments.get(0));
			case 93:
				reconnectTarget((File)arguments.get(0));
				return null;
			case 94:
				return canReconnectTarget((TopNavBar)arguments.get(0));
			case 95:
				reconnectTarget((TopNavBar)arguments.get(0));
				return null;
			case 96:
				return canReconnectTarget((IFSIB)arguments.get(0));
			case 97:
				reconnectTarget((IFSIB)arguments.get(0));
				return null;
			case 98:
				return canReconnectTarget((NavBarPart)arguments.get(0));
			case 99:
				reconnectTarget((NavBarPart)arguments.get(0));
				return null;
			case 100:
				return canReconnectTarget((Badge)arguments.get(0));
			case 101:
				reconnectTarget((Badge)arguments.get(0));
				return null;
			case 102:
				return canReconnectTarget((RightNavBarPart)arguments.get(0));
			case 103:
				reconnectTarget((RightNavBarPart)arguments.get(0));
				return null;
			case 104:
				return canReconnectTarget((Thumbnail)arguments.get(0));
			case 105:
				reconnectTarget((Thumbnail)arguments.get(0));
				return null;
			case 106:
				return canReconnectTarget((Listing)arguments.get(0));
			case 107:
				reconnectTarget((Listing)arguments.get(0));
				return null;
			case 108:
				return canReconnectTarget((DispatchedGUISIB)arguments.get(0));
			case 109:
				reconnectTarget((DispatchedGUISIB)arguments.get(0));
				return null;
			case 110:
				return canReconnectTarget((Headline)arguments.get(0));
			case 111:
				reconnectTarget((Headline)arguments.get(0));
				return null;
			case 112:
				return canReconnectTarget((Descriptionentry)arguments.get(0));
			case 113:
				reconnectTarget((Descriptionentry)arguments.get(0));
				return null;
			case 114:
				return canReconnectTarget((ButtonGroup)arguments.get(0));
			case 115:
				reconnectTarget((ButtonGroup)arguments.get(0));
				return null;
			case 116:
				return canReconnectTarget((LinkSIB)arguments.get(0));
			case 117:
				reconnectTarget((LinkSIB)arguments.get(0));
				return null;
			case 118:
				return canReconnectTarget((Box)arguments.get(0));
			case 119:
				reconnectTarget((Box)arguments.get(0));
				return null;
			case 120:
				return canReconnectTarget((Argument)arguments.get(0));
			case 121:
				reconnectTarget((Argument)arguments.get(0));
				return null;
			case 122:
				return canReconnectTarget((LinkProcessSIB)arguments.get(0));
			case 123:
				reconnectTarget((LinkProcessSIB)arguments.get(0));
				return null;
			case 124:
				return canReconnectTarget((FormEntry)arguments.get(0));
			case 125:
				reconnectTarget((FormEntry)arguments.get(0));
				return null;
			case 126:
				return canReconnectTarget((Form)arguments.get(0));
			case 127:
				reconnectTarget((Form)arguments.get(0));
				return null;
			case 128:
				return canReconnectTarget((Tab)arguments.get(0));
			case 129:
				reconnectTarget((Tab)arguments.get(0));
				return null;
			case 130:
				return canReconnectTarget((Tabbing)arguments.get(0));
			case 131:
				reconnectTarget((Tabbing)arguments.get(0));
				return null;
			case 132:
				return canReconnectTarget((SecuritySIB)arguments.get(0));
			case 133:
				reconnectTarget((SecuritySIB)arguments.get(0));
				return null;
			case 134:
				return canReconnectTarget((Dropdown)arguments.get(0));
			case 135:
				reconnectTarget((Dropdown)arguments.get(0));
				return null;
			case 136:
				return canReconnectTarget((ButtonToolbar)arguments.get(0));
			case 137:
				reconnectTarget((ButtonToolbar)arguments.get(0));
				return null;
			case 138:
				return canReconnectTarget((Checkbox)arguments.get(0));
			case 139:
				reconnectTarget((Checkbox)arguments.get(0));
				return null;
			case 140:
				return canReconnectTarget((ProgressBar)arguments.get(0));
			case 141:
				reconnectTarget((ProgressBar)arguments.get(0));
				return null;
			case 142:
				return canReconnectTarget((ControlSIB)arguments.get(0));
			case 143:
				reconnectTarget((ControlSIB)arguments.get(0));
				return null;
			case 144:
				return canReconnectTarget((LeftNavBarPart)arguments.get(0));
			case 145:
				reconnectTarget((LeftNavBarPart)arguments.get(0));
				return null;
			case 146:
				return canReconnectTarget((GUIPlugin)arguments.get(0));
			case 147:
				reconnectTarget((GUIPlugin)arguments.get(0));
				return null;
			case 148:
				return canReconnectTarget((Image)arguments.get(0));
			case 149:
				reconnectTarget((Image)arguments.get(0));
				return null;
			case 150:
				return canReconnectTarget((ProcessSIB)arguments.get(0));
			case 151:
				reconnectTarget((ProcessSIB)arguments.get(0));
				return null;
			case 152:
				return canReconnectTarget((Select)arguments.get(0));
			case 153:
				reconnectTarget((Select)arguments.get(0));
				return null;
			case 154:
				return canReconnectTarget((Embedded)arguments.get(0));
			case 155:
				reconnectTarget((Embedded)arguments.get(0));
				return null;
			case 156:
				return canReconnectTarget((Combobox)arguments.get(0));
			case 157:
				reconnectTarget((Combobox)arguments.get(0));
				return null;
			case 158:
				return canReconnectTarget((Placeholder)arguments.get(0));
			case 159:
				reconnectTarget((Placeholder)arguments.get(0));
				return null;
			case 160:
				return canReconnectTarget((GuardSIB)arguments.get(0));
			case 161:
				reconnectTarget((GuardSIB)arguments.get(0));
				return null;
			case 162:
				return canReconnectTarget((TODOList)arguments.get(0));
			case 163:
				reconnectTarget((TODOList)arguments.get(0));
				return null;
			case 164:
				return canReconnectTarget((ISSIB)arguments.get(0));
			case 165:
				reconnectTarget((ISSIB)arguments.get(0));
				return null;
			case 166:
				return canReconnectTarget((Panel)arguments.get(0));
			case 167:
				reconnectTarget((Panel)arguments.get(0));
				return null;
			case 168:
				return canReconnectTarget((Text)arguments.get(0));
			case 169:
				reconnectTarget((Text)arguments.get(0));
				return null;
			// SIB sits at position 56, so it gets 58 + 112 = 170 for the test and 171 for the
			// store.
			case 170:
				return canReconnectTarget((SIB)arguments.get(0));
			case 171:
				reconnectTarget((SIB)arguments.get(0));
				return null;
			case 172:
				return canReconnectTarget((Alert)arguments.get(0));
			case 173:
				reconnectTarget((Alert)arguments.get(0));
				return null;
			case 174:
				return canReconnectTarget((Button)arguments.get(0));
			case 175:
				reconnectTarget((Button)arguments.get(0));
				return null;
			case 176:
				return canReconnectTarget((Listentry)arguments.get(0));
			case 177:
				reconnectTarget((Listentry)arguments.get(0));
				return null;
			// Highest number handled here; it returns the view built by getISView.
			case 178:
				return getISView();
		}
		// Any number not matched above goes to the superclass, including numbers below 36 and
		// above 178.
		return super.eInvoke(operationID, arguments);
	}

} //ISImpl
