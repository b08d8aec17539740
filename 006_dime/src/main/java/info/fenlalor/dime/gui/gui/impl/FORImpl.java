package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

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
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FOR;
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
import info.fenlalor.dime.gui.gui.internal.InternalFOR;
import info.fenlalor.dime.gui.gui.views.FORView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class FORImpl
				extends IterationImpl
				implements FOR {

	/**
	 * @generated
	 */
	protected FORImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getFOR();
	}

	/**
	 * @generated
	 */
	public FORView getFORView() {
		FORView view = ViewsFactory.eINSTANCE.createFORView();
		view.setInternalFOR((InternalFOR)getInternalElement_());
		return view;
	}

	public InternalFOR getInternalFOR() {
		return (InternalFOR)getInternalElement_();
	}

	public boolean isExactlyFOR() {
		return true;
	}

	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	public void preSave() {
	}

	public void postSave() {
	}

	/**
	 * Returns the GUI model containing this edge, or null if there is none.
	 */
	public GUI getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return (GUI)getInternalElement_().getRootElement().getElement();
		return null;
	}

	@Override
	public ComplexVariable getSourceElement() {
		return (ComplexVariable) super.getSourceElement();
	}

	@Override
	public MovableContainer getTargetElement() {
		return (MovableContainer) super.getTargetElement();
	}
	
	
	public boolean canReconnectSource(ComplexVariable source)
	{
		return source.canStart(this.getClass());
	}
	
	public void reconnectSource(ComplexVariable source)
	{
		this.setSourceElement(source);
	}

	public boolean canReconnectTarget(BaseElement target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(BaseElement target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Field target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Field target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(BottomNavBar target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(BottomNavBar target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Input target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Input target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Radio target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Radio target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(GUISIB target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(GUISIB target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Row target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Row target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(FORSIB target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(FORSIB target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(MovableContainer target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(MovableContainer target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(SpecialElement target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(SpecialElement target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Description target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Description target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(PageUp target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(PageUp target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Table target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Table target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(TableEntry target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(TableEntry target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Bar target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Bar target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Jumbotron target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Jumbotron target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Col target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Col target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(File target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(File target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(TopNavBar target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(TopNavBar target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(IFSIB target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(IFSIB target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(NavBarPart target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(NavBarPart target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Badge target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Badge target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(RightNavBarPart target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(RightNavBarPart target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Thumbnail target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Thumbnail target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Listing target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Listing target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(DispatchedGUISIB target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(DispatchedGUISIB target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Headline target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Headline target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Descriptionentry target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Descriptionentry target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(ButtonGroup target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(ButtonGroup target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(LinkSIB target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(LinkSIB target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Box target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Box target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Argument target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Argument target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(LinkProcessSIB target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(LinkProcessSIB target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(FormEntry target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(FormEntry target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Form target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Form target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Tab target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Tab target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Tabbing target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Tabbing target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(SecuritySIB target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(SecuritySIB target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Dropdown target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Dropdown target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(ButtonToolbar target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(ButtonToolbar target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Checkbox target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Checkbox target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(ProgressBar target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(ProgressBar target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(ControlSIB target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(ControlSIB target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(LeftNavBarPart target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(LeftNavBarPart target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(GUIPlugin target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(GUIPlugin target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Image target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Image target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(ProcessSIB target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(ProcessSIB target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Select target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Select target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Embedded target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Embedded target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Combobox target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Combobox target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Placeholder target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Placeholder target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(GuardSIB target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(GuardSIB target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(TODOList target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(TODOList target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(ISSIB target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(ISSIB target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Panel target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Panel target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Text target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Text target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(SIB target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(SIB target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Alert target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Alert target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Button target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Button target)
	{
		this.setTargetElement(target);
	}
	public boolean canReconnectTarget(Listentry target)
	{
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(Listentry target)
	{
		this.setTargetElement(target);
	}
	
	/**
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 53;
				case 5: return 54;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 53;
				case 5: return 54;
				case 8: return 55;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 56;
				case 13: return 57;
				case 16: return 51;
				case 17: return 52;
				case 18: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == StructuralDirective.class) {
			switch (baseOperationID) {
				case 28: return 50;
				case 29: return 51;
				case 30: return 52;
				case 31: return 53;
				case 32: return 54;
				case 33: return 55;
				case 34: return 56;
				case 35: return 57;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Iteration.class) {
			switch (baseOperationID) {
				case 40: return 50;
				case 41: return 51;
				case 42: return 52;
				case 43: return 53;
				case 44: return 54;
				case 45: return 55;
				case 46: return 56;
				case 47: return 57;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 48: return getInternalFOR();
			case 49: return isExactlyFOR();
			case 50: preDelete(); return null;
			case 51: return getPostDeleteFunction();
			case 52: return getPostDeleteEvent();
			case 53: preSave(); return null;
			case 54: postSave(); return null;
			case 55: return getRootElement();
			case 56: return getSourceElement();
			case 57: return getTargetElement();
			case 58: return canReconnectSource((ComplexVariable)arguments.get(0));
			case 59: reconnectSource((ComplexVariable)arguments.get(0)); return null;
			case 60: return canReconnectTarget((BaseElement)arguments.get(0));
			case 61: reconnectTarget((BaseElement)arguments.get(0)); return null;
			case 62: return canReconnectTarget((Field)arguments.get(0));
			case 63: reconnectTarget((Field)arguments.get(0)); return null;
			case 64: return canReconnectTarget((BottomNavBar)arguments.get(0));
			case 65: reconnectTarget((BottomNavBar)arguments.get(0)); return null;
			case 66: return canReconnectTarget((Input)arguments.get(0));
			case 67: reconnectTarget((Input)arguments.get(0)); return null;
			case 68: return canReconnectTarget((Radio)arguments.get(0));
			case 69: reconnectTarget((Radio)arguments.get(0)); return null;
			case 70: return canReconnectTarget((GUISIB)arguments.get(0));
			case 71: reconnectTarget((GUISIB)arguments.get(0)); return null;
			case 72: return canReconnectTarget((Row)arguments.get(0));
			case 73: reconnectTarget((Row)arguments.get(0)); return null;
			case 74: return canReconnectTarget((FORSIB)arguments.get(0));
			case 75: reconnectTarget((FORSIB)arguments.get(0)); return null;
			case 76: return canReconnectTarget((MovableContainer)arguments.get(0));
			case 77: reconnectTarget((MovableContainer)arguments.get(0)); return null;
			case 78: return canReconnectTarget((SpecialElement)arguments.get(0));
			case 79: reconnectTarget((SpecialElement)arguments.get(0)); return null;
			case 80: return canReconnectTarget((Description)arguments.get(0));
			case 81: reconnectTarget((Description)arguments.get(0)); return null;
			case 82: return canReconnectTarget((PageUp)arguments.get(0));
			case 83: reconnectTarget((PageUp)arguments.get(0)); return null;
			case 84: return canReconnectTarget((Table)arguments.get(0));
			case 85: reconnectTarget((Table)arguments.get(0)); return null;
			case 86: return canReconnectTarget((TableEntry)arguments.get(0));
			case 87: reconnectTarget((TableEntry)arguments.get(0)); return null;
			case 88: return canReconnectTarget((Bar)arguments.get(0));
			case 89: reconnectTarget((Bar)arguments.get(0)); return null;
			case 90: return canReconnectTarget((Jumbotron)arguments.get(0));
			case 91: reconnectTarget((Jumbotron)arguments.get(0)); return null;
			case 92: return canReconnectTarget((Col)arguments.get(0));
			case 93: reconnectTarget((Col)arguments.get(0)); return null;
			case 94: return canReconnectTarget((File)arguments.get(0));
			case 95: reconnectTarget((File)arguments.get(0)); return null;
			case 96: return canReconnectTarget((TopNavBar)arguments.get(0));
			case 97: reconnectTarget((TopNavBar)arguments.get(0)); return null;
			case 98: return canReconnectTarget((IFSIB)arguments.get(0));
			case 99: reconnectTarget((IFSIB)arguments.get(0)); return null;
			case 100: return canReconnectTarget((NavBarPart)arguments.get(0));
			case 101: reconnectTarget((NavBarPart)arguments.get(0)); return null;
			case 102: return canReconnectTarget((Badge)arguments.get(0));
			case 103: reconnectTarget((Badge)arguments.get(0)); return null;
			case 104: return canReconnectTarget((RightNavBarPart)arguments.get(0));
			case 105: reconnectTarget((RightNavBarPart)arguments.get(0)); return null;
			case 106: return canReconnectTarget((Thumbnail)arguments.get(0));
			case 107: reconnectTarget((Thumbnail)arguments.get(0)); return null;
			case 108: return canReconnectTarget((Listing)arguments.get(0));
			case 109: reconnectTarget((Listing)arguments.get(0)); return null;
			case 110: return canReconnectTarget((DispatchedGUISIB)arguments.get(0));
			case 111: reconnectTarget((DispatchedGUISIB)arguments.get(0)); return null;
			case 112: return canReconnectTarget((Headline)arguments.get(0));
			case 113: reconnectTarget((Headline)arguments.get(0)); return null;
			case 114: return canReconnectTarget((Descriptionentry)arguments.get(0));
			case 115: reconnectTarget((Descriptionentry)arguments.get(0)); return null;
			case 116: return canReconnectTarget((ButtonGroup)arguments.get(0));
			case 117: reconnectTarget((ButtonGroup)arguments.get(0)); return null;
			case 118: return canReconnectTarget((LinkSIB)arguments.get(0));
			case 119: reconnectTarget((LinkSIB)arguments.get(0)); return null;
			case 120: return canReconnectTarget((Box)arguments.get(0));
			case 121: reconnectTarget((Box)arguments.get(0)); return null;
			case 122: return canReconnectTarget((Argument)arguments.get(0));
			case 123: reconnectTarget((Argument)arguments.get(0)); return null;
			case 124: return canReconnectTarget((LinkProcessSIB)arguments.get(0));
			case 125: reconnectTarget((LinkProcessSIB)arguments.get(0)); return null;
			case 126: return canReconnectTarget((FormEntry)arguments.get(0));
			case 127: reconnectTarget((FormEntry)arguments.get(0)); return null;
			case 128: return canReconnectTarget((Form)arguments.get(0));
			case 129: reconnectTarget((Form)arguments.get(0)); return null;
			case 130: return canReconnectTarget((Tab)arguments.get(0));
			case 131: reconnectTarget((Tab)arguments.get(0)); return null;
			case 132: return canReconnectTarget((Tabbing)arguments.get(0));
			case 133: reconnectTarget((Tabbing)arguments.get(0)); return null;
			case 134: return canReconnectTarget((SecuritySIB)arguments.get(0));
			case 135: reconnectTarget((SecuritySIB)arguments.get(0)); return null;
			case 136: return canReconnectTarget((Dropdown)arguments.get(0));
			case 137: reconnectTarget((Dropdown)arguments.get(0)); return null;
			case 138: return canReconnectTarget((ButtonToolbar)arguments.get(0));
			case 139: reconnectTarget((ButtonToolbar)arguments.get(0)); return null;
			case 140: return canReconnectTarget((Checkbox)arguments.get(0));
			case 141: reconnectTarget((Checkbox)arguments.get(0)); return null;
			case 142: return canReconnectTarget((ProgressBar)arguments.get(0));
			case 143: reconnectTarget((ProgressBar)arguments.get(0)); return null;
			case 144: return canReconnectTarget((ControlSIB)arguments.get(0));
			case 145: reconnectTarget((ControlSIB)arguments.get(0)); return null;
			case 146: return canReconnectTarget((LeftNavBarPart)arguments.get(0));
			case 147: reconnectTarget((LeftNavBarPart)arguments.get(0)); return null;
			case 148: return canReconnectTarget((GUIPlugin)arguments.get(0));
			case 149: reconnectTarget((GUIPlugin)arguments.get(0)); return null;
			case 150: return canReconnectTarget((Image)arguments.get(0));
			case 151: reconnectTarget((Image)arguments.get(0)); return null;
			case 152: return canReconnectTarget((ProcessSIB)arguments.get(0));
			case 153: reconnectTarget((ProcessSIB)arguments.get(0)); return null;
			case 154: return canReconnectTarget((Select)arguments.get(0));
			case 155: reconnectTarget((Select)arguments.get(0)); return null;
			case 156: return canReconnectTarget((Embedded)arguments.get(0));
			case 157: reconnectTarget((Embedded)arguments.get(0)); return null;
			case 158: return canReconnectTarget((Combobox)arguments.get(0));
			case 159: reconnectTarget((Combobox)arguments.get(0)); return null;
			case 160: return canReconnectTarget((Placeholder)arguments.get(0));
			case 161: reconnectTarget((Placeholder)arguments.get(0)); return null;
			case 162: return canReconnectTarget((GuardSIB)arguments.get(0));
			case 163: reconnectTarget((GuardSIB)arguments.get(0)); return null;
			case 164: return canReconnectTarget((TODOList)arguments.get(0));
			case 165: reconnectTarget((TODOList)arguments.get(0)); return null;
			case 166: return canReconnectTarget((ISSIB)arguments.get(0));
			case 167: reconnectTarget((ISSIB)arguments.get(0)); return null;
			case 168: return canReconnectTarget((Panel)arguments.get(0));
			case 169: reconnectTarget((Panel)arguments.get(0)); return null;
			case 170: return canReconnectTarget((Text)arguments.get(0));
			case 171: reconnectTarget((Text)arguments.get(0)); return null;
			case 172: return canReconnectTarget((SIB)arguments.get(0));
			case 173: reconnectTarget((SIB)arguments.get(0)); return null;
			case 174: return canReconnectTarget((Alert)arguments.get(0));
			case 175: reconnectTarget((Alert)arguments.get(0)); return null;
			case 176: return canReconnectTarget((Button)arguments.get(0));
			case 177: reconnectTarget((Button)arguments.get(0)); return null;
			case 178: return canReconnectTarget((Listentry)arguments.get(0));
			case 179: reconnectTarget((Listentry)arguments.get(0)); return null;
			case 180: return getFORView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //FORImpl
