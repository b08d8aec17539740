/*
 * Implements the IF edge of the GUI graph model on top of the EMF runtime. The negate flag is not
 * held in a field here: reads go to the InternalIF behind the element, and writes run inside a
 * named transaction. The reconnect methods come in pairs for each endpoint type. The check asks
 * the prospective endpoint whether it accepts this edge class, and the action sets the source or
 * target through the inherited setters. eDerivedOperationID renumbers operations inherited from
 * supertypes into this class's numbering. eInvoke turns those numbers back into direct method
 * calls, so reflective callers and typed callers reach the same code.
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
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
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
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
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
import info.fenlalor.dime.gui.gui.internal.InternalIF;
import info.fenlalor.dime.gui.gui.views.IFView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IF</b></em>'.
 * <!-- end-user-doc -->
 */
public class IFImpl extends StructuralDirectiveImpl implements IF {

	/**
	 * Protected, so only code in this package or a subclass can create an instance with new; it
	 * adds nothing to the superclass constructor.
	 */
	protected IFImpl() {
		super();
	}

	/**
	 * EMF uses this EClass for reflective lookups of features and operations on this object; it
	 * comes from the generated package singleton rather than being built per instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getIF();
	}

	/**
	 * The flag is read from the internal element each time, so this object holds no copy that
	 * could fall out of step with it.
	 */
	@Override
	public boolean isNegate() {
		return this.getInternalIF().isNegate();
	}

	/**
	 * The write is wrapped in transact on the element returned by the internal IF's getElement,
	 * under the label "Set Negate". The lambda fetches getInternalIF again when it runs, so it
	 * acts on whatever internal element is current at that moment.
	 */
	@Override
	public void setNegate(final boolean _arg) {
		this.getInternalIF().getElement().transact("Set Negate", () ->
			this.getInternalIF().setNegate(_arg));
	}

	/**
	 * Narrows the inherited internal element by cast. The other accessors here, such as isNegate,
	 * setNegate and getIFView, all depend on the internal element being an InternalIF.
	 */
	@Override
	public InternalIF getInternalIF() {
		return (InternalIF) this.getInternalElement_();
	}

	/**
	 * Answers true for this class without consulting any state; eInvoke exposes it as operation
	 * 39.
	 */
	@Override
	public boolean isExactlyIF() {
		return true;
	}

	/**
	 * Runs no code here. It is reachable reflectively as operation 40, which is also where Edge
	 * operation 18 and StructuralDirective operation 28 are mapped.
	 */
	@Override
	public void preDelete() {
 
	}

	/**
	 * A new Runnable with an empty body is returned on each call, so running it after a delete has
	 * no effect; eInvoke reaches it as operation 41.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {

		};
	}

	/**
	 * Like getPostDeleteFunction, this returns a fresh Runnable whose body is empty; reflective
	 * callers reach it as operation 42.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {

		};
	}

	/**
	 * Runs no code here; IdentifiableElement operation 4 and StructuralDirective operation 31 both
	 * arrive at it through the mapped number 43.
	 */
	@Override
	public void preSave() {
 
	}

	/**
	 * Runs no code here; it is reached reflectively as operation 44, the target of
	 * IdentifiableElement operation 5 and StructuralDirective operation 32.
	 */
	@Override
	public void postSave() {
 
	}

	/**
	 * Returns null when either the internal element or its root is missing. Otherwise it returns
	 * the root's API element, cast to GUI.
	 */
	@Override
	public GUI getRootElement() {
		// Both checks are needed because getInternalElement_ is called again on the next line.
		// Without them, an edge with no internal element or no root would throw
		// NullPointerException instead of returning null.
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}


	/**
	 * Passes straight through to the inherited source lookup with its Node type; it is listed here
	 * so that Edge operation 12 and StructuralDirective operation 34 can map to operation 46.
	 */
	@Override
	public Node getSourceElement() {
		return super.getSourceElement();
	}

	/**
	 * Narrows the inherited target by cast to MovableContainer. Any caller reaching it through
	 * Edge operation 13 or StructuralDirective operation 35 receives the narrowed type via
	 * operation 47.
	 */
	@Override
	public MovableContainer getTargetElement() {
		return (MovableContainer) super.getTargetElement();
	}

	/**
	 * The decision belongs to the prospective source. It is asked whether it can start an edge of
	 * this object's runtime class, so a subclass of IFImpl is judged by its own class, not by
	 * IFImpl.
	 */
	@Override
	public boolean canReconnectSource(final PrimitiveVariable source) {
		return source.canStart(this.getClass());
	}

	/**
	 * Sets the source through the inherited setter without calling canReconnectSource first. A
	 * caller that wants the endpoint's rules applied must run the check before this.
	 */
	@Override
	public void reconnectSource(final PrimitiveVariable source) {
		this.setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(final ComplexVariable source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(final ComplexVariable source) {
		this.setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(final PrimitiveAttribute source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(final PrimitiveAttribute source) {
		this.setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(final ComplexAttribute source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(final ComplexAttribute source) {
		this.setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(final ComplexExtensionAttribute source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(final ComplexExtensionAttribute source) {
		this.setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(final PrimitiveExtensionAttribute source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(final PrimitiveExtensionAttribute source) {
		this.setSourceElement(source);
	}

	/**
	 * The last of seven source overloads, all with the same body. Java picks among them by the
	 * argument's static type at compile time, and eInvoke pins each choice with an explicit cast.
	 */
	@Override
	public boolean canReconnectSource(final PrimitiveListAttribute source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(final PrimitiveListAttribute source) {
		this.setSourceElement(source);
	}

	/**
	 * Targets follow the same pattern as sources, but ask canEnd instead of canStart. A node whose
	 * declared type matches several overloads, such as one held as BaseElement, goes to the
	 * BaseElement version; the result is the same because every body is identical.
	 */
	@Override
	public boolean canReconnectTarget(final BaseElement target) {
		return target.canEnd(this.getClass());
	}

	/**
	 * Like reconnectSource, this replaces the target without running canReconnectTarget, so any
	 * check has to be made by the caller beforehand.
	 */
	@Override
	public void reconnectTarget(final BaseElement target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Field target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Field target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final BottomNavBar target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final BottomNavBar target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Input target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Input target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Radio target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Radio target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final GUISIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final GUISIB target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Row target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Row target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final FORSIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final FORSIB target) {
		this.setTargetElement(target);
	}

	/**
	 * This overload takes the same type that getTargetElement casts to, so a target set through it
	 * always satisfies that cast.
	 */
	@Override
	public boolean canReconnectTarget(final MovableContainer target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final MovableContainer target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final SpecialElement target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final SpecialElement target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Description target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Description target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final PageUp target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final PageUp target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Table target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Table target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final TableEntry target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final TableEntry target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Bar target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Bar target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Jumbotron target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Jumbotron target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Col target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Col target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final File target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final File target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final TopNavBar target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final TopNavBar target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final IFSIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final IFSIB target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final NavBarPart target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final NavBarPart target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Badge target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Badge target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final RightNavBarPart target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final RightNavBarPart target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Thumbnail target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Thumbnail target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Listing target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Listing target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final DispatchedGUISIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final DispatchedGUISIB target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Headline target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Headline target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Descriptionentry target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Descriptionentry target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final ButtonGroup target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final ButtonGroup target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final LinkSIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final LinkSIB target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Box target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Box target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Argument target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Argument target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final LinkProcessSIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final LinkProcessSIB target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final FormEntry target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final FormEntry target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Form target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Form target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Tab target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Tab target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Tabbing target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Tabbing target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final SecuritySIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final SecuritySIB target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Dropdown target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Dropdown target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final ButtonToolbar target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final ButtonToolbar target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Checkbox target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Checkbox target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final ProgressBar target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final ProgressBar target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final ControlSIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final ControlSIB target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final LeftNavBarPart target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final LeftNavBarPart target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final GUIPlugin target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final GUIPlugin target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Image target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Image target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final ProcessSIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final ProcessSIB target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Select target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Select target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Embedded target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Embedded target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Combobox target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Combobox target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Placeholder target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Placeholder target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final GuardSIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final GuardSIB target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final TODOList target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final TODOList target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final ISSIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final ISSIB target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Panel target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Panel target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Text target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Text target) {
		this.setTargetElement(target);
	}

	/**
	 * Takes the general SIB type alongside the specific SIB kinds above; which overload runs
	 * depends only on the static type at the call site.
	 */
	@Override
	public boolean canReconnectTarget(final SIB target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final SIB target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Alert target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Alert target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Button target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final Button target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final Listentry target) {
		return target.canEnd(this.getClass());
	}

	/**
	 * The last reconnect overload; the matching check and action are operations 180 and 181 in
	 * eInvoke.
	 */
	@Override
	public void reconnectTarget(final Listentry target) {
		this.setTargetElement(target);
	}

	/**
	 * Builds a new view object on every call rather than caching one. The view is bound to the
	 * current internal element, so views created before a change of internal element keep the old
	 * one.
	 */
	@Override
	public IFView getIFView() {
		final IFView iFView = ViewsFactory.eINSTANCE.createIFView();
		// The view needs the internal element, not this wrapper, which is why getInternalElement_
		// is cast to InternalIF here as in getInternalIF.
		iFView.setInternalIF((InternalIF) this.getInternalElement_());
		return iFView;
	}

	

	/**
	 * Translates an operation number defined by a supertype into the number this class's eInvoke
	 * switch uses. Numbers not listed fall back to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, final Class<?> baseClass) {
		// IdentifiableElement's operations 4 and 5 become 43 and 44. In eInvoke those run preSave
		// and postSave, so a reflective save hook lands on this class's version.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 43;
				case 5: return 44;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement shares the 4 and 5 mapping and adds operation 8 to 45. For example, a
		// reflective ModelElement call with number 8 becomes 45 and eInvoke returns
		// getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 43;
				case 5: return 44;
				case 8: return 45;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Edge's numbers are not sequential here. 12 and 13 go to source and target (46, 47), 16
		// and 17 go to the two post-delete Runnables (41, 42), and 18 goes to preDelete (40).
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 46;
				case 13: return 47;
				case 16: return 41;
				case 17: return 42;
				case 18: return 40;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// StructuralDirective's operations 28 through 35 map one-to-one onto 40 through 47, each
		// offset by 12. For example, 30 becomes 42, which returns getPostDeleteEvent.
		if (baseClass == StructuralDirective.class) {
			switch (baseOperationID) {
				case 28: return 40;
				case 29: return 41;
				case 30: return 42;
				case 31: return 43;
				case 32: return 44;
				case 33: return 45;
				case 34: return 46;
				case 35: return 47;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A baseClass matching none of the four types above goes unchanged to the superclass,
		// which applies its own mappings.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * EMF's reflective entry point. Each case calls the typed method directly and casts
	 * arguments.get(0) to that overload's parameter type. Methods that return void answer null,
	 * and numbers outside 36 to 182 go to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 36:
				return isNegate();
			// The argument is cast to Boolean and then unboxed for setNegate, so a null first
			// argument throws NullPointerException before any transaction starts.
			case 37:
				setNegate((Boolean)arguments.get(0));
				return null;
			case 38:
				return getInternalIF();
			case 39:
				return isExactlyIF();
			// Operations 40 through 47 are the targets of eDerivedOperationID, so calls routed
			// from IdentifiableElement, ModelElement, Edge or StructuralDirective all end in these
			// cases.
			case 40:
				preDelete();
				return null;
			case 41:
				return getPostDeleteFunction();
			case 42:
				return getPostDeleteEvent();
			case 43:
				preSave();
				return null;
			case 44:
				postSave();
				return null;
			case 45:
				return getRootElement();
			case 46:
				return getSourceElement();
			case 47:
				return getTargetElement();
			// From 48 to 181 the numbers run in pairs: each even number is a canReconnect check
			// returning a Boolean, and the next odd number performs the matching reconnect and
			// returns null.
			case 48:
				return canReconnectSource((PrimitiveVariable)arguments.get(0));
			case 49:
				reconnectSource((PrimitiveVariable)arguments.get(0));
				return null;
			case 50:
				return canReconnectSource((ComplexVariable)arguments.get(0));
			case 51:
				reconnectSource((ComplexVariable)arguments.get(0));
				return null;
			case 52:
				return canReconnectSource((PrimitiveAttribute)arguments.get(0));
			case 53:
				reconnectSource((PrimitiveAttribute)arguments.get(0));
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
			case 58:
				return canReconnectSource((PrimitiveExtensionAttribute)arguments.get(0));
			case 59:
				reconnectSource((PrimitiveExtensionAttribute)arguments.get(0));
				return null;
			case 60:
				return canReconnectSource((PrimitiveListAttribute)arguments.get(0));
			case 61:
				reconnectSource((PrimitiveListAttribute)arguments.get(0));
				return null;
			// The target pairs begin here with BaseElement. A wrong argument type at any of these
			// casts throws ClassCastException rather than falling through to another overload.
			case 62:
				return canReconnectTarget((BaseElement)arguments.get(0));
			case 63:
				reconnectTarget((BaseElement)arguments.get(0));
				return null;
			case 64:
				return canReconnectTarget((Field)arguments.get(0));
			case 65:
				reconnectTarget((Field)arguments.get(0));
				return null;
			case 66:
				return canReconnectTarget((BottomNavBar)arguments.get(0));
			case 67:
				reconnectTarget((BottomNavBar)arguments.get(0));
				return null;
			case 68:
				return canReconnectTarget((Input)arguments.get(0));
			case 69:
				reconnectTarget((Input)arguments.get(0));
				return null;
			case 70:
				return canReconnectTarget((Radio)arguments.get(0));
			case 71:
				reconnectTarget((Radio)arguments.get(0));
				return null;
			case 72:
				return canReconnectTarget((GUISIB)arguments.get(0));
			case 73:
				reconnectTarget((GUISIB)arguments.get(0));
				return null;
			case 74:
				return canReconnectTarget((Row)arguments.get(0));
			case 75:
				reconnectTarget((Row)arguments.get(0));
				return null;
			case 76:
				return canReconnectTarget((FORSIB)arguments.get(0));
			case 77:
				reconnectTarget((FORSIB)arguments.get(0));
				return null;
			case 78:
				return canReconnectTarget((MovableContainer)arguments.get(0));
			case 79:
				reconnectTarget((MovableContainer)arguments.get(0));
				return null;
			case 80:
				return canReconnectTarget((SpecialElement)arguments.get(0));
			case 81:
				reconnectTarget((SpecialElement)arguments.get(0));
				return null;
			case 82:
				return canReconnectTarget((Description)arguments.get(0));
			case 83:
				reconnectTarget((Description)arguments.get(0));
				return null;
			case 84:
				return canReconnectTarget((PageUp)arguments.get(0));
			case 85:
				reconnectTarget((PageUp)arguments.get(0));
				return null;
			case 86:
				return canReconnectTarget((Table)arguments.get(0));
			case 87:
				reconnectTarget((Table)arguments.get(0));
				return null;
			case 88:
				return canReconnectTarget((TableEntry)arguments.get(0));
			case 89:
				reconnectTarget((TableEntry)arguments.get(0));
				return null;
			case 90:
				return canReconnectTarget((Bar)arguments.get(0));
			case 91:
				reconnectTarget((Bar)arguments.get(0));
				return null;
			case 92:
				return canReconnectTarget((Jumbotron)arguments.get(0));
			case 93:
				reconnectTarget((Jumbotron)arguments.get(0));
				return null;
			case 94:
				return canReconnectTarget((Col)arguments.get(0));
			case 95:
				reconnectTarget((Col)arguments.get(0));
				return null;
			case 96:
				return canReconnectTarget((File)arguments.get(0));
			case 97:
				reconnectTarget((File)arguments.get(0));
				return null;
			case 98:
				return canReconnectTarget((TopNavBar)arguments.get(0));
			case 99:
				reconnectTarget((TopNavBar)arguments.get(0));
				return null;
			case 100:
				return canReconnectTarget((IFSIB)arguments.get(0));
			case 101:
				reconnectTarget((IFSIB)arguments.get(0));
				return null;
			case 102:
				return canReconnectTarget((NavBarPart)arguments.get(0));
			case 103:
				reconnectTarget((NavBarPart)arguments.get(0));
				return null;
			case 104:
				return canReconnectTarget((Badge)arguments.get(0));
			case 105:
				reconnectTarget((Badge)arguments.get(0));
				return null;
			case 106:
				return canReconnectTarget((RightNavBarPart)arguments.get(0));
			case 107:
				reconnectTarget((RightNavBarPart)arguments.get(0));
				return null;
			case 108:
				return canReconnectTarget((Thumbnail)arguments.get(0));
			case 109:
				reconnectTarget((Thumbnail)arguments.get(0));
				return null;
			case 110:
				return canReconnectTarget((Listing)arguments.get(0));
			case 111:
				reconnectTarget((Listing)arguments.get(0));
				return null;
			case 112:
				return canReconnectTarget((DispatchedGUISIB)arguments.get(0));
			case 113:
				reconnectTarget((DispatchedGUISIB)arguments.get(0));
				return null;
			case 114:
				return canReconnectTarget((Headline)arguments.get(0));
			case 115:
				reconnectTarget((Headline)arguments.get(0));
				return null;
			case 116:
				return canReconnectTarget((Descriptionentry)arguments.get(0));
			case 117:
				reconnectTarget((Descriptionentry)arguments.get(0));
				return null;
			case 118:
				return canReconnectTarget((ButtonGroup)arguments.get(0));
			case 119:
				reconnectTarget((ButtonGroup)arguments.get(0));
				return null;
			case 120:
				return canReconnectTarget((LinkSIB)arguments.get(0));
			case 121:
				reconnectTarget((LinkSIB)arguments.get(0));
				return null;
			case 122:
				return canReconnectTarget((Box)arguments.get(0));
			case 123:
				reconnectTarget((Box)arguments.get(0));
				return null;
			case 124:
				return canReconnectTarget((Argument)arguments.get(0));
			case 125:
				reconnectTarget((Argument)arguments.get(0));
				return null;
			case 126:
				return canReconnectTarget((LinkProcessSIB)arguments.get(0));
			case 127:
				reconnectTarget((LinkProcessSIB)arguments.get(0));
				return null;
			case 128:
				return canReconnectTarget((FormEntry)arguments.get(0));
			case 129:
				reconnectTarget((FormEntry)arguments.get(0));
				return null;
			case 130:
				return canReconnectTarget((Form)arguments.get(0));
			case 131:
				reconnectTarget((Form)arguments.get(0));
				return null;
			case 132:
				return canReconnectTarget((Tab)arguments.get(0));
			case 133:
				reconnectTarget((Tab)arguments.get(0));
				return null;
			case 134:
				return canReconnectTarget((Tabbing)arguments.get(0));
			case 135:
				reconnectTarget((Tabbing)arguments.get(0));
				return null;
			case 136:
				return canReconnectTarget((SecuritySIB)arguments.get(0));
			case 137:
				reconnectTarget((SecuritySIB)arguments.get(0));
				return null;
			case 138:
				return canReconnectTarget((Dropdown)arguments.get(0));
			case 139:
				reconnectTarget((Dropdown)arguments.get(0));
				return null;
			case 140:
				return canReconnectTarget((ButtonToolbar)arguments.get(0));
			case 141:
				reconnectTarget((ButtonToolbar)arguments.get(0));
				return null;
			case 142:
				return canReconnectTarget((Checkbox)arguments.get(0));
			case 143:
				reconnectTarget((Checkbox)arguments.get(0));
				return null;
			case 144:
				return canReconnectTarget((ProgressBar)arguments.get(0));
			case 145:
				reconnectTarget((ProgressBar)arguments.get(0));
				return null;
			case 146:
				return canReconnectTarget((ControlSIB)arguments.get(0));
			case 147:
				reconnectTarget((ControlSIB)arguments.get(0));
				return null;
			case 148:
				return canReconnectTarget((LeftNavBarPart)arguments.get(0));
			case 149:
				reconnectTarget((LeftNavBarPart)arguments.get(0));
				return null;
			case 150:
				return canReconnectTarget((GUIPlugin)arguments.get(0));
			case 151:
				reconnectTarget((GUIPlugin)arguments.get(0));
				return null;
			case 152:
				return canReconnectTarget((Image)arguments.get(0));
			case 153:
				reconnectTarget((Image)arguments.get(0));
				return null;
			case 154:
				return canReconnectTarget((ProcessSIB)arguments.get(0));
			case 155:
				reconnectTarget((ProcessSIB)arguments.get(0));
				return null;
			case 156:
				return canReconnectTarget((Select)arguments.get(0));
			case 157:
				reconnectTarget((Select)arguments.get(0));
				return null;
			case 158:
				return canReconnectTarget((Embedded)arguments.get(0));
			case 159:
				reconnectTarget((Embedded)arguments.get(0));
				return null;
			case 160:
				return canReconnectTarget((Combobox)arguments.get(0));
			case 161:
				reconnectTarget((Combobox)arguments.get(0));
				return null;
			case 162:
				return canReconnectTarget((Placeholder)arguments.get(0));
			case 163:
				reconnectTarget((Placeholder)arguments.get(0));
				return null;
			case 164:
				return canReconnectTarget((GuardSIB)arguments.get(0));
			case 165:
				reconnectTarget((GuardSIB)arguments.get(0));
				return null;
			case 166:
				return canReconnectTarget((TODOList)arguments.get(0));
			case 167:
				reconnectTarget((TODOList)arguments.get(0));
				return null;
			case 168:
				return canReconnectTarget((ISSIB)arguments.get(0));
			case 169:
				reconnectTarget((ISSIB)arguments.get(0));
				return null;
			case 170:
				return canReconnectTarget((Panel)arguments.get(0));
			case 171:
				reconnectTarget((Panel)arguments.get(0));
				return null;
			case 172:
				return canReconnectTarget((Text)arguments.get(0));
			case 173:
				reconnectTarget((Text)arguments.get(0));
				return null;
			case 174:
				return canReconnectTarget((SIB)arguments.get(0));
			case 175:
				reconnectTarget((SIB)arguments.get(0));
				return null;
			case 176:
				return canReconnectTarget((Alert)arguments.get(0));
			case 177:
				reconnectTarget((Alert)arguments.get(0));
				return null;
			case 178:
				return canReconnectTarget((Button)arguments.get(0));
			case 179:
				reconnectTarget((Button)arguments.get(0));
				return null;
			case 180:
				return canReconnectTarget((Listentry)arguments.get(0));
			case 181:
				reconnectTarget((Listentry)arguments.get(0));
				return null;
			// The highest number this class handles; it returns a fresh view from getIFView each
			// time.
			case 182:
				return getIFView();
		}
		// Reached for any number no case matched, including the superclass's own operations below
		// 36.
		return super.eInvoke(operationID, arguments);
	}

} //IFImpl
