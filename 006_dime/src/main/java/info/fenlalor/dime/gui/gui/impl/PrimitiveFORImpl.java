/*
 * Implements the PrimitiveFOR model element as an edge-like iteration. The iterator string lives
 * in an internal element that this object reads from and writes to, and writes go through that
 * element's transact call. A source end may be a primitive variable or attribute, and a target end
 * may be any of a long list of GUI element types. Each end check asks the candidate element
 * whether this class may start or end there, and each reconnect just sets that end. Reflective
 * calls arrive by number in eInvoke, and eDerivedOperationID translates the numbers used by
 * inherited types into this class's own numbers, so both routes reach the same methods.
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
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Iteration;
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
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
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
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR;
import info.fenlalor.dime.gui.gui.views.PrimitiveFORView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds no fields of its own. The iterator and the root are both read from the object returned by
 * getInternalElement_(), so an instance whose internal element is not an InternalPrimitiveFOR
 * throws ClassCastException on the casts below.
 */
@SuppressWarnings("unchecked")
public class PrimitiveFORImpl extends IterationImpl implements PrimitiveFOR 
{
	/**
	 * Protected, so only subclasses and code in this package can create instances; it adds no
	 * setup beyond the inherited constructor.
	 */
	protected PrimitiveFORImpl() {
		super();
		
	}
	
	/**
	 * Gives the reflective layer the metaclass for this type from the package singleton, which is
	 * how EMF's generic feature and operation lookups know what applies to this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getPrimitiveFOR();
	}

	/**
	 * Reads straight from the internal element on each call with no caching here, so the value
	 * always matches what the internal element holds; a null internal element causes a
	 * NullPointerException.
	 */
	@Override
	public String getIterator() {
		return getInternalPrimitiveFOR().getIterator();
	}
	
	/**
	 * The write is not applied directly: it is handed as a lambda to transact, labelled "Set
	 * Iterator", on the element reached through the internal element. eInvoke operation 49 routes
	 * here too, so reflective writes take the same path.
	 */
	@Override
	public void setIterator(final String _arg) {
		// getInternalPrimitiveFOR() is evaluated twice: once now to reach the element whose
		// transact receives the change, and again inside the lambda when transact runs it.
		getInternalPrimitiveFOR().getElement().transact("Set Iterator", () -> getInternalPrimitiveFOR().setIterator(_arg));
	}
	
	/**
	 * Narrows the generic internal element to its PrimitiveFOR form; the iterator accessors and
	 * the view builder depend on this cast succeeding.
	 */
	@Override
	public InternalPrimitiveFOR getInternalPrimitiveFOR() {
		return (InternalPrimitiveFOR) getInternalElement_();
	}
	
	/**
	 * Returns the constant true, and is also reachable reflectively as operation 51.
	 */
	@Override
	public boolean isExactlyPrimitiveFOR() {
		return true;
	}
	
	/**
	 * Deletion hook with no work here; reflective calls mapped to 52 from Edge (18),
	 * StructuralDirective (28) and Iteration (40) all end up in this empty body.
	 */
	@Override
	public void preDelete() {
		// do nothing
		
	}
	
	/**
	 * Returns a Runnable that does nothing rather than null, so a caller can run it after deletion
	 * without a null check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> { /* empty runnable */ };
	}
		
	/**
	 * Same contract as getPostDeleteFunction: a no-op Runnable, never null.
	 */
	@Override	
	public Runnable getPostDeleteEvent() {
		return () -> { /* empty runnable */ };
	}
		
	/**
	 * Both save hooks are empty. IdentifiableElement and ModelElement operations 4 and 5 are
	 * translated to 55 and 56, so they land on this method and on postSave.
	 */
	@Override
	public void preSave() {
		// do nothing	
	}
	
	/**
	 * Counterpart of preSave, also empty; reached reflectively as operation 56.
	 */
	@Override
	public void postSave() {
		// do nothing	
	}
	
	/**
	 * Walks from the internal element to its root, then to that root's element, and returns the
	 * last one typed as GUI. ModelElement operation 8 maps here via 57.
	 */
	@Override
	public GUI getRootElement() {
		// Both null checks matter: an internal element or root that is null yields null here
		// instead of a NullPointerException.
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			// A root element that is not a GUI throws ClassCastException at this cast.
			return (GUI) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	/**
	 * Only forwards to the inherited getter, typed as Node; Edge operation 12 is mapped to 58,
	 * which calls this.
	 */
	@Override
	public Node getSourceElement() {
		return super.getSourceElement();
	}
	
	/**
	 * Narrows the inherited target to MovableContainer. A null target passes through as null,
	 * while a non-null target of another type throws ClassCastException. Edge operation 13 maps to
	 * 59, which lands here.
	 */
	@Override
	public MovableContainer getTargetElement() {
		return (MovableContainer) super.getTargetElement();
	}
	
		/**
		 * Lets the proposed source decide: it is asked whether an edge of this object's runtime
		 * class may start at it, so a subclass instance asks with its own class, not
		 * PrimitiveFORImpl.
		 */
		@Override
		public boolean canReconnectSource(final PrimitiveVariable source){
			return source.canStart(getClass());
		}
	
		/**
		 * Sets the source directly with no check of its own; canReconnectSource with the same
		 * argument type is the matching query.
		 */
		@Override
		public void reconnectSource(final PrimitiveVariable source){
			setSourceElement(source);
		}
	
		/**
		 * Same decision rule as the PrimitiveVariable overload, applied to a PrimitiveAttribute
		 * source.
		 */
		@Override
		public boolean canReconnectSource(final PrimitiveAttribute source){
			return source.canStart(getClass());
		}
	
		@Override
		public void reconnectSource(final PrimitiveAttribute source){
			setSourceElement(source);
		}
	
		/**
		 * Third source kind. The three source overloads differ only in parameter type, and that
		 * type decides which one eInvoke reaches.
		 */
		@Override
		public boolean canReconnectSource(final PrimitiveExtensionAttribute source){
			return source.canStart(getClass());
		}
	
		@Override
		public void reconnectSource(final PrimitiveExtensionAttribute source){
			setSourceElement(source);
		}
	
		/**
		 * Target checks mirror the source checks but ask canEnd instead of canStart. Java picks
		 * among the many target overloads by the argument's static type, so a BaseElement-typed
		 * reference lands here even when its object also has a more specific type.
		 */
		@Override
		public boolean canReconnectTarget(final BaseElement target){
			return target.canEnd(getClass());
		}
	
		/**
		 * As with the sources, sets the target directly with no check.
		 */
		@Override
		public void reconnectTarget(final BaseElement target){
			setTargetElement(target);
		}
	
		/**
		 * Field, like each specific target type below, follows the same canEnd rule. Whether a
		 * given type accepts this edge is decided in that type's canEnd, not here.
		 */
		@Override
		public boolean canReconnectTarget(final Field target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Field target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final BottomNavBar target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final BottomNavBar target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Input target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Input target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Radio target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Radio target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final GUISIB target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final GUISIB target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Row target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Row target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final FORSIB target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final FORSIB target){
			setTargetElement(target);
		}
	
		/**
		 * This overload matches the type getTargetElement reads the stored target back as.
		 */
		@Override
		public boolean canReconnectTarget(final MovableContainer target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final MovableContainer target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final SpecialElement target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final SpecialElement target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Description target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Description target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final PageUp target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final PageUp target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Table target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Table target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final TableEntry target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final TableEntry target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Bar target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Bar target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Jumbotron target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Jumbotron target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Col target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Col target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final File target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final File target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final TopNavBar target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final TopNavBar target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final IFSIB target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final IFSIB target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final NavBarPart target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final NavBarPart target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Badge target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Badge target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final RightNavBarPart target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final RightNavBarPart target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Thumbnail target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Thumbnail target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Listing target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Listing target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final DispatchedGUISIB target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final DispatchedGUISIB target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Headline target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Headline target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Descriptionentry target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Descriptionentry target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final ButtonGroup target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final ButtonGroup target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final LinkSIB target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final LinkSIB target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Box target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Box target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Argument target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Argument target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final LinkProcessSIB target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final LinkProcessSIB target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final FormEntry target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final FormEntry target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Form target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Form target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Tab target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Tab target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Tabbing target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Tabbing target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final SecuritySIB target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final SecuritySIB target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Dropdown target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Dropdown target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final ButtonToolbar target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final ButtonToolbar target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Checkbox target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Checkbox target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final ProgressBar target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final ProgressBar target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final ControlSIB target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final ControlSIB target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final LeftNavBarPart target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final LeftNavBarPart target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final GUIPlugin target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final GUIPlugin target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Image target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Image target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final ProcessSIB target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final ProcessSIB target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Select target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Select target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Embedded target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Embedded target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Combobox target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Combobox target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Placeholder target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Placeholder target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final GuardSIB target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final GuardSIB target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final TODOList target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final TODOList target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final ISSIB target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final ISSIB target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Panel target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Panel target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Text target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Text target){
			setTargetElement(target);
		}
	
		/**
		 * SIB is checked the same way as the specific SIB kinds above; which overload runs depends
		 * only on the static type at the call site.
		 */
		@Override
		public boolean canReconnectTarget(final SIB target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final SIB target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Alert target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Alert target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Button target){
			return target.canEnd(getClass());
		}
	
		@Override
		public void reconnectTarget(final Button target){
			setTargetElement(target);
		}
	
		@Override
		public boolean canReconnectTarget(final Listentry target){
			return target.canEnd(getClass());
		}
	
		/**
		 * Last of the target pairs. Each pair corresponds to two consecutive operation numbers in
		 * eInvoke, from 66/67 for BaseElement up to 184/185 for Listentry.
		 */
		@Override
		public void reconnectTarget(final Listentry target){
			setTargetElement(target);
		}
	
	
	 /**
	  * Asks the views factory for a view on every call, with no caching here, and binds it to this
	  * object's internal element; operation 186 returns it reflectively.
	  */
	 @Override
	public PrimitiveFORView getPrimitiveFORView() {
	 	PrimitiveFORView primitiveFORView = ViewsFactory.eINSTANCE.createPrimitiveFORView();
		// The cast is unchecked at compile time; an internal element of another type throws
		// ClassCastException before any view is returned.
		primitiveFORView.setInternalPrimitiveFOR((InternalPrimitiveFOR) getInternalElement_());
		return primitiveFORView;
	}
	

	/**
	 * Translates an operation number from an inherited type's numbering into this class's own
	 * number, so a reflective call made through the inherited type reaches the override here. Each
	 * branch compares the class object by identity, and numbers with no mapping fall through to
	 * the superclass's translation. For example, ModelElement's operation 8 becomes 57, which
	 * eInvoke answers with getRootElement().
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement 4 and 5 become 55 and 56, the save hooks preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 55;
				case 5: return 56;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement repeats the two save mappings and adds 8 to 57, getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 55;
				case 5: return 56;
				case 8: return 57;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Edge's numbers are not in order. 12 and 13 go to 58 and 59 (the source and target
		// getters), 16 and 17 go to 53 and 54 (the two post-delete runnables), and 18 goes to 52
		// (preDelete).
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 58;
				case 13: return 59;
				case 18: return 52;
				case 16: return 53;
				case 17: return 54;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// StructuralDirective's eight operations 28 to 35 map one to one onto 52 to 59, from
		// preDelete through getTargetElement; for example, 31 becomes 55, preSave.
		if (baseClass == StructuralDirective.class) {
			switch (baseOperationID) {
				case 28: return 52;
				case 29: return 53;
				case 30: return 54;
				case 31: return 55;
				case 32: return 56;
				case 33: return 57;
				case 34: return 58;
				case 35: return 59;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Iteration uses the same run shifted to 40 to 47, so Iteration 44 becomes 56, postSave.
		if (baseClass == Iteration.class) {
			switch (baseOperationID) {
				case 40: return 52;
				case 41: return 53;
				case 42: return 54;
				case 43: return 55;
				case 44: return 56;
				case 45: return 57;
				case 46: return 58;
				case 47: return 59;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class is left entirely to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches an operation number to the matching method and boxes the result, and void methods
	 * return null. Numbers 48 to 186 are handled here and any other number goes to the superclass,
	 * so a renumbering of these operations must be matched both in this switch and in
	 * eDerivedOperationID.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Cases that take an argument read arguments.get(0) and cast it to the parameter type the
		// case expects. An empty list throws IndexOutOfBoundsException and an argument of the
		// wrong type throws ClassCastException, and neither is wrapped in
		// InvocationTargetException here.
		switch (operationID) {
			case 48:
				return getIterator();
			case 49:
				// Goes through setIterator, so a reflective write is also wrapped in transact.
				setIterator((String)arguments.get(0));
				return null;
			case 50:
				return getInternalPrimitiveFOR();
			case 51:
				return isExactlyPrimitiveFOR();
			// 52 to 59 are the targets of the derived mappings above, so calls made through the
			// inherited types arrive with these numbers.
			case 52:
				preDelete();
				return null;
			case 53:
				return getPostDeleteFunction();
			case 54:
				return getPostDeleteEvent();
			case 55:
				preSave();
				return null;
			case 56:
				postSave();
				return null;
			case 57:
				return getRootElement();
			case 58:
				return getSourceElement();
			case 59:
				return getTargetElement();
			// From 60 the cases come in pairs. An even number returns the boolean from a
			// canReconnect check, boxed with Boolean.valueOf, and the next odd number performs the
			// matching reconnect and returns null. For example, 60 asks canReconnectSource with a
			// PrimitiveVariable and 61 reconnects to it.
			case 60:
				return Boolean.valueOf(canReconnectSource((PrimitiveVariable)arguments.get(0)));
			case 61:
				reconnectSource((PrimitiveVariable)arguments.get(0));
				return null;
			case 62:
				return Boolean.valueOf(canReconnectSource((PrimitiveAttribute)arguments.get(0)));
			case 63:
				reconnectSource((PrimitiveAttribute)arguments.get(0));
				return null;
			case 64:
				return Boolean.valueOf(canReconnectSource((PrimitiveExtensionAttribute)arguments.get(0)));
			case 65:
				reconnectSource((PrimitiveExtensionAttribute)arguments.get(0));
				return null;
			// Target pairs start here. The cast picks the overload, so 66 always reaches the
			// BaseElement version even when the argument also has a more specific type.
			case 66:
				return Boolean.valueOf(canReconnectTarget((BaseElement)arguments.get(0)));
			case 67:
				reconnectTarget((BaseElement)arguments.get(0));
				return null;
			case 68:
				return Boolean.valueOf(canReconnectTarget((Field)arguments.get(0)));
			case 69:
				reconnectTarget((Field)arguments.get(0));
				return null;
			case 70:
				return Boolean.valueOf(canReconnectTarget((BottomNavBar)arguments.get(0)));
			case 71:
				reconnectTarget((BottomNavBar)arguments.get(0));
				return null;
			case 72:
				return Boolean.valueOf(canReconnectTarget((Input)arguments.get(0)));
			case 73:
				reconnectTarget((Input)arguments.get(0));
				return null;
			case 74:
				return Boolean.valueOf(canReconnectTarget((Radio)arguments.get(0)));
			case 75:
				reconnectTarget((Radio)arguments.get(0));
				return null;
			case 76:
				return Boolean.valueOf(canReconnectTarget((GUISIB)arguments.get(0)));
			case 77:
				reconnectTarget((GUISIB)arguments.get(0));
				return null;
			case 78:
				return Boolean.valueOf(canReconnectTarget((Row)arguments.get(0)));
			case 79:
				reconnectTarget((Row)arguments.get(0));
				return null;
			case 80:
				return Boolean.valueOf(canReconnectTarget((FORSIB)arguments.get(0)));
			case 81:
				reconnectTarget((FORSIB)arguments.get(0));
				return null;
			// 82 and 83 reach the MovableContainer overloads, whose type is the one
			// getTargetElement returns.
			case 82:
				return Boolean.valueOf(canReconnectTarget((MovableContainer)arguments.get(0)));
			case 83:
				reconnectTarget((MovableContainer)arguments.get(0));
				return null;
			case 84:
				return Boolean.valueOf(canReconnectTarget((SpecialElement)arguments.get(0)));
			case 85:
				reconnectTarget((SpecialElement)arguments.get(0));
				return null;
			case 86:
				return Boolean.valueOf(canReconnectTarget((Description)arguments.get(0)));
			case 87:
				reconnectTarget((Description)arguments.get(0));
				return null;
			case 88:
				return Boolean.valueOf(canReconnectTarget((PageUp)arguments.get(0)));
			case 89:
				reconnectTarget((PageUp)arguments.get(0));
				return null;
			case 90:
				return Boolean.valueOf(canReconnectTarget((Table)arguments.get(0)));
			case 91:
				reconnectTarget((Table)arguments.get(0));
				return null;
			case 92:
				return Boolean.valueOf(canReconnectTarget((TableEntry)arguments.get(0)));
			case 93:
				reconnectTarget((TableEntry)arguments.get(0));
				return null;
			case 94:
				return Boolean.valueOf(canReconnectTarget((Bar)arguments.get(0)));
			case 95:
				reconnectTarget((Bar)arguments.get(0));
				return null;
			case 96:
				return Boolean.valueOf(canReconnectTarget((Jumbotron)arguments.get(0)));
			case 97:
				reconnectTarget((Jumbotron)arguments.get(0));
				return null;
			case 98:
				return Boolean.valueOf(canReconnectTarget((Col)arguments.get(0)));
			case 99:
				reconnectTarget((Col)arguments.get(0));
				return null;
			case 100:
				return Boolean.valueOf(canReconnectTarget((File)arguments.get(0)));
			case 101:
				reconnectTarget((File)arguments.get(0));
				return null;
			case 102:
				return Boolean.valueOf(canReconnectTarget((TopNavBar)arguments.get(0)));
			case 103:
				reconnectTarget((TopNavBar)arguments.get(0));
				return null;
			case 104:
				return Boolean.valueOf(canReconnectTarget((IFSIB)arguments.get(0)));
			case 105:
				reconnectTarget((IFSIB)arguments.get(0));
				return null;
			case 106:
				return Boolean.valueOf(canReconnectTarget((NavBarPart)arguments.get(0)));
			case 107:
				reconnectTarget((NavBarPart)arguments.get(0));
				return null;
			case 108:
				return Boolean.valueOf(canReconnectTarget((Badge)arguments.get(0)));
			case 109:
				reconnectTarget((Badge)arguments.get(0));
				return null;
			case 110:
				return Boolean.valueOf(canReconnectTarget((RightNavBarPart)arguments.get(0)));
			case 111:
				reconnectTarget((RightNavBarPart)arguments.get(0));
				return null;
			case 112:
				return Boolean.valueOf(canReconnectTarget((Thumbnail)arguments.get(0)));
			case 113:
				reconnectTarget((Thumbnail)arguments.get(0));
				return null;
			case 114:
				return Boolean.valueOf(canReconnectTarget((Listing)arguments.get(0)));
			case 115:
				reconnectTarget((Listing)arguments.get(0));
				return null;
			case 116:
				return Boolean.valueOf(canReconnectTarget((DispatchedGUISIB)arguments.get(0)));
			case 117:
				reconnectTarget((DispatchedGUISIB)arguments.get(0));
				return null;
			case 118:
				return Boolean.valueOf(canReconnectTarget((Headline)arguments.get(0)));
			case 119:
				reconnectTarget((Headline)arguments.get(0));
				return null;
			case 120:
				return Boolean.valueOf(canReconnectTarget((Descriptionentry)arguments.get(0)));
			case 121:
				reconnectTarget((Descriptionentry)arguments.get(0));
				return null;
			case 122:
				return Boolean.valueOf(canReconnectTarget((ButtonGroup)arguments.get(0)));
			case 123:
				reconnectTarget((ButtonGroup)arguments.get(0));
				return null;
			case 124:
				return Boolean.valueOf(canReconnectTarget((LinkSIB)arguments.get(0)));
			case 125:
				reconnectTarget((LinkSIB)arguments.get(0));
				return null;
			case 126:
				return Boolean.valueOf(canReconnectTarget((Box)arguments.get(0)));
			case 127:
				reconnectTarget((Box)arguments.get(0));
				return null;
			case 128:
				return Boolean.valueOf(canReconnectTarget((Argument)arguments.get(0)));
			case 129:
				reconnectTarget((Argument)arguments.get(0));
				return null;
			case 130:
				return Boolean.valueOf(canReconnectTarget((LinkProcessSIB)arguments.get(0)));
			case 131:
				reconnectTarget((LinkProcessSIB)arguments.get(0));
				return null;
			case 132:
				return Boolean.valueOf(canReconnectTarget((FormEntry)arguments.get(0)));
			case 133:
				reconnectTarget((FormEntry)arguments.get(0));
				return null;
			case 134:
				return Boolean.valueOf(canReconnectTarget((Form)arguments.get(0)));
			case 135:
				reconnectTarget((Form)arguments.get(0));
				return null;
			case 136:
				return Boolean.valueOf(canReconnectTarget((Tab)arguments.get(0)));
			case 137:
				reconnectTarget((Tab)arguments.get(0));
				return null;
			case 138:
				return Boolean.valueOf(canReconnectTarget((Tabbing)arguments.get(0)));
			case 139:
				reconnectTarget((Tabbing)arguments.get(0));
				return null;
			case 140:
				return Boolean.valueOf(canReconnectTarget((SecuritySIB)arguments.get(0)));
			case 141:
				reconnectTarget((SecuritySIB)arguments.get(0));
				return null;
			case 142:
				return Boolean.valueOf(canReconnectTarget((Dropdown)arguments.get(0)));
			case 143:
				reconnectTarget((Dropdown)arguments.get(0));
				return null;
			case 144:
				return Boolean.valueOf(canReconnectTarget((ButtonToolbar)arguments.get(0)));
			case 145:
				reconnectTarget((ButtonToolbar)arguments.get(0));
				return null;
			case 146:
				return Boolean.valueOf(canReconnectTarget((Checkbox)arguments.get(0)));
			case 147:
				reconnectTarget((Checkbox)arguments.get(0));
				return null;
			case 148:
				return Boolean.valueOf(canReconnectTarget((ProgressBar)arguments.get(0)));
			case 149:
				reconnectTarget((ProgressBar)arguments.get(0));
				return null;
			case 150:
				return Boolean.valueOf(canReconnectTarget((ControlSIB)arguments.get(0)));
			case 151:
				reconnectTarget((ControlSIB)arguments.get(0));
				return null;
			case 152:
				return Boolean.valueOf(canReconnectTarget((LeftNavBarPart)arguments.get(0)));
			case 153:
				reconnectTarget((LeftNavBarPart)arguments.get(0));
				return null;
			case 154:
				return Boolean.valueOf(canReconnectTarget((GUIPlugin)arguments.get(0)));
			case 155:
				reconnectTarget((GUIPlugin)arguments.get(0));
				return null;
			case 156:
				return Boolean.valueOf(canReconnectTarget((Image)arguments.get(0)));
			case 157:
				reconnectTarget((Image)arguments.get(0));
				return null;
			case 158:
				return Boolean.valueOf(canReconnectTarget((ProcessSIB)arguments.get(0)));
			case 159:
				reconnectTarget((ProcessSIB)arguments.get(0));
				return null;
			case 160:
				return Boolean.valueOf(canReconnectTarget((Select)arguments.get(0)));
			case 161:
				reconnectTarget((Select)arguments.get(0));
				return null;
			case 162:
				return Boolean.valueOf(canReconnectTarget((Embedded)arguments.get(0)));
			case 163:
				reconnectTarget((Embedded)arguments.get(0));
				return null;
			case 164:
				return Boolean.valueOf(canReconnectTarget((Combobox)arguments.get(0)));
			case 165:
				reconnectTarget((Combobox)arguments.get(0));
				return null;
			case 166:
				return Boolean.valueOf(canReconnectTarget((Placeholder)arguments.get(0)));
			case 167:
				reconnectTarget((Placeholder)arguments.get(0));
				return null;
			case 168:
				return Boolean.valueOf(canReconnectTarget((GuardSIB)arguments.get(0)));
			case 169:
				reconnectTarget((GuardSIB)arguments.get(0));
				return null;
			case 170:
				return Boolean.valueOf(canReconnectTarget((TODOList)arguments.get(0)));
			case 171:
				reconnectTarget((TODOList)arguments.get(0));
				return null;
			case 172:
				return Boolean.valueOf(canReconnectTarget((ISSIB)arguments.get(0)));
			case 173:
				reconnectTarget((ISSIB)arguments.get(0));
				return null;
			case 174:
				return Boolean.valueOf(canReconnectTarget((Panel)arguments.get(0)));
			case 175:
				reconnectTarget((Panel)arguments.get(0));
				return null;
			case 176:
				return Boolean.valueOf(canReconnectTarget((Text)arguments.get(0)));
			case 177:
				reconnectTarget((Text)arguments.get(0));
				return null;
			// 178 and 179 cast to the general SIB type and so reach the SIB overloads, not the
			// ones for specific SIB kinds.
			case 178:
				return Boolean.valueOf(canReconnectTarget((SIB)arguments.get(0)));
			case 179:
				reconnectTarget((SIB)arguments.get(0));
				return null;
			case 180:
				return Boolean.valueOf(canReconnectTarget((Alert)arguments.get(0)));
			case 181:
				reconnectTarget((Alert)arguments.get(0));
				return null;
			case 182:
				return Boolean.valueOf(canReconnectTarget((Button)arguments.get(0)));
			case 183:
				reconnectTarget((Button)arguments.get(0));
				return null;
			case 184:
				return Boolean.valueOf(canReconnectTarget((Listentry)arguments.get(0)));
			case 185:
				reconnectTarget((Listentry)arguments.get(0));
				return null;
			// 186 is the highest number handled here; it returns the view built by
			// getPrimitiveFORView.
			case 186:
				return getPrimitiveFORView();
		}
		// Numbers below 48 or above 186 reach this call. A derived number such as 55 never gets
		// here, because the switch covers it.
		return super.eInvoke(operationID, arguments);
	}
}
