/*
 * Holds the editable state of a table element in an EMF model. It exposes that state through typed
 * getters and setters and through the reflective eGet, eSet, eUnset and eIsSet switches, which all
 * use the same feature IDs 11 to 23 and pass any other ID to the superclass. Each setter stores
 * the new value and, when an adapter is listening, sends one SET notification with the old and new
 * value. The row style and the drop targets are owned children, so changing them also updates the
 * child's container link. Fixed lists of containment and incoming-connection constraints and typed
 * predecessor queries are offered as model operations, reached by ID through eDerivedOperationID
 * and eInvoke.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DropTarget;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitivDataTarget;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.TableChoice;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalTable;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs 11 to 23 must stay in step across the setters' notifications, the reflective
 * switches and getDropTargets, and any other ID falls through to InternalBaseElementImpl;
 * operation IDs 41 to 49 play the same role for eInvoke.
 */
public class InternalTableImpl extends InternalBaseElementImpl implements InternalTable {
	/**
	 * The default value of the '{@link #isStriped() <em>Striped</em>}' attribute.
	 * @see #isStriped()
	 */
	protected static final boolean STRIPED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isStriped() <em>Striped</em>}' attribute.
	 * @see #isStriped()
	 */
	protected boolean striped = STRIPED_EDEFAULT;

	/**
	 * The default value of the '{@link #isNumbering() <em>Numbering</em>}' attribute.
	 * @see #isNumbering()
	 */
	protected static final boolean NUMBERING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNumbering() <em>Numbering</em>}' attribute.
	 * @see #isNumbering()
	 */
	protected boolean numbering = NUMBERING_EDEFAULT;

	/**
	 * The default value of the '{@link #getPagination() <em>Pagination</em>}' attribute.
	 * @see #getPagination()
	 */
	protected static final int PAGINATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPagination() <em>Pagination</em>}' attribute.
	 * @see #getPagination()
	 */
	protected int pagination = PAGINATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRowStyle() <em>Row Style</em>}' containment reference.
	 * @see #getRowStyle()
	 */
	protected GeneralStyling rowStyle;

	/**
	 * The default value of the '{@link #isAutoSorted() <em>Auto Sorted</em>}' attribute.
	 * @see #isAutoSorted()
	 */
	protected static final boolean AUTO_SORTED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAutoSorted() <em>Auto Sorted</em>}' attribute.
	 * @see #isAutoSorted()
	 */
	protected boolean autoSorted = AUTO_SORTED_EDEFAULT;

	/**
	 * The default value of the '{@link #isCondensed() <em>Condensed</em>}' attribute.
	 * @see #isCondensed()
	 */
	protected static final boolean CONDENSED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCondensed() <em>Condensed</em>}' attribute.
	 * @see #isCondensed()
	 */
	protected boolean condensed = CONDENSED_EDEFAULT;

	/**
	 * The default value of the '{@link #isReSortable() <em>Re Sortable</em>}' attribute.
	 * @see #isReSortable()
	 */
	protected static final boolean RE_SORTABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReSortable() <em>Re Sortable</em>}' attribute.
	 * @see #isReSortable()
	 */
	protected boolean reSortable = RE_SORTABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isBordered() <em>Bordered</em>}' attribute.
	 * @see #isBordered()
	 */
	protected static final boolean BORDERED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isBordered() <em>Bordered</em>}' attribute.
	 * @see #isBordered()
	 */
	protected boolean bordered = BORDERED_EDEFAULT;

	/**
	 * The default value of the '{@link #isHover() <em>Hover</em>}' attribute.
	 * @see #isHover()
	 */
	protected static final boolean HOVER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHover() <em>Hover</em>}' attribute.
	 * @see #isHover()
	 */
	protected boolean hover = HOVER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDropTargets() <em>Drop Targets</em>}' containment
	 * reference list.
	 * @see #getDropTargets()
	 */
	protected EList<DropTarget> dropTargets;

	/**
	 * The default value of the '{@link #isResponsive() <em>Responsive</em>}' attribute.
	 * @see #isResponsive()
	 */
	protected static final boolean RESPONSIVE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isResponsive() <em>Responsive</em>}' attribute.
	 * @see #isResponsive()
	 */
	protected boolean responsive = RESPONSIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "table";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getChoices() <em>Choices</em>}' attribute.
	 * @see #getChoices()
	 */
	protected static final TableChoice CHOICES_EDEFAULT = TableChoice.NONE;

	/**
	 * The cached value of the '{@link #getChoices() <em>Choices</em>}' attribute.
	 * @see #getChoices()
	 */
	protected TableChoice choices = CHOICES_EDEFAULT;

	/**
	 * Protected, so code outside the package and its subclasses cannot create a table with new;
	 * every attribute starts at its EDEFAULT value, while rowStyle and dropTargets start null.
	 */
	protected InternalTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses the returned class to look up feature and operation metadata; it comes from the
		// package singleton, so all instances share one EClass.
		return InternalPackage.eINSTANCE.getInternalTable();
	}

	public boolean isStriped() {
		return striped;
	}

	/**
	 * The notification is built after the field is written, so a listener that reads isStriped()
	 * sees the new value. With no adapters attached, eNotificationRequired() is false and no
	 * notification object is created. A SET is sent even when the value does not change, for
	 * example true to true. Every plain attribute setter below follows the same pattern with its
	 * own feature ID.
	 */
	public void setStriped(boolean newStriped) {
		boolean oldStriped = striped;
		striped = newStriped;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldStriped, striped));
	}

	public boolean isNumbering() {
		return numbering;
	}

	public void setNumbering(boolean newNumbering) {
		boolean oldNumbering = numbering;
		numbering = newNumbering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldNumbering, numbering));
	}

	public int getPagination() {
		return pagination;
	}

	/**
	 * Any int is stored as given, including zero (the default) and negative values; no range is
	 * checked here.
	 */
	public void setPagination(int newPagination) {
		int oldPagination = pagination;
		pagination = newPagination;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldPagination, pagination));
	}

	public GeneralStyling getRowStyle() {
		return rowStyle;
	}

	/**
	 * Writes the field without touching the child's container link; setRowStyle does that
	 * bookkeeping before calling this. The notification is collected rather than sent, so several
	 * changes can be dispatched together: when msgs is null the new notification becomes the
	 * chain, otherwise it is added to the chain passed in.
	 */
	public NotificationChain basicSetRowStyle(GeneralStyling newRowStyle, NotificationChain msgs) {
		GeneralStyling oldRowStyle = rowStyle;
		rowStyle = newRowStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					14, oldRowStyle, newRowStyle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: the old style is detached, the new one attached, the field is written,
	 * and only then is the whole chain dispatched, so listeners never see a half-updated
	 * containment. EOPPOSITE_FEATURE_BASE - 14 tells the child that the link is containment
	 * feature 14 of this object, which has no declared opposite reference.
	 */
	public void setRowStyle(GeneralStyling newRowStyle) {
		// Setting the same object again skips all containment work, but if notifications are
		// required it still emits a SET whose old and new values are the same object.
		if (newRowStyle != rowStyle) {
			NotificationChain msgs = null;
			if (rowStyle != null)
				msgs = ((InternalEObject) rowStyle).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 14,
						null, msgs);
			if (newRowStyle != null)
				msgs = ((InternalEObject) newRowStyle).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 14,
						null, msgs);
			msgs = basicSetRowStyle(newRowStyle, msgs);
			// msgs stays null when nobody listens on either side; then there is nothing to
			// dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, newRowStyle, newRowStyle));
	}

	public boolean isAutoSorted() {
		return autoSorted;
	}

	public void setAutoSorted(boolean newAutoSorted) {
		boolean oldAutoSorted = autoSorted;
		autoSorted = newAutoSorted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldAutoSorted, autoSorted));
	}

	public boolean isCondensed() {
		return condensed;
	}

	public void setCondensed(boolean newCondensed) {
		boolean oldCondensed = condensed;
		condensed = newCondensed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldCondensed, condensed));
	}

	public boolean isReSortable() {
		return reSortable;
	}

	public void setReSortable(boolean newReSortable) {
		boolean oldReSortable = reSortable;
		reSortable = newReSortable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldReSortable, reSortable));
	}

	public boolean isBordered() {
		return bordered;
	}

	public void setBordered(boolean newBordered) {
		boolean oldBordered = bordered;
		bordered = newBordered;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldBordered, bordered));
	}

	public boolean isHover() {
		return hover;
	}

	public void setHover(boolean newHover) {
		boolean oldHover = hover;
		hover = newHover;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldHover, hover));
	}

	/**
	 * Created lazily on the first call, so dropTargets stays null until the list is first read;
	 * eIsSet treats null and empty alike. Because this is a containment list bound to feature 20,
	 * adding a DropTarget makes this table its container and removes it from any previous
	 * container.
	 */
	public EList<DropTarget> getDropTargets() {
		if (dropTargets == null) {
			dropTargets = new EObjectContainmentEList<DropTarget>(DropTarget.class, this,
					20);
		}
		return dropTargets;
	}

	public boolean isResponsive() {
		return responsive;
	}

	public void setResponsive(boolean newResponsive) {
		boolean oldResponsive = responsive;
		responsive = newResponsive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldResponsive, responsive));
	}

	public String getName() {
		return name;
	}

	/**
	 * Unlike choices, a null name is stored as given.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldName, name));
	}

	public TableChoice getChoices() {
		return choices;
	}

	/**
	 * A null argument is replaced by TableChoice.NONE, so choices is never null; the notification
	 * reports the stored value, not the argument.
	 */
	public void setChoices(TableChoice newChoices) {
		TableChoice oldChoices = choices;
		choices = newChoices == null ? CHOICES_EDEFAULT : newChoices;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldChoices, choices));
	}

	/**
	 * A new list is built on each call, so a caller that changes it does not affect later results;
	 * entries keep the order in which they are added.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints() {
		final BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		// constraints for containment of MoveSign in Table
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		// constraints for containment of TableEntry in Table
		constraints.add(new ContainmentConstraint(1, -1, TableEntry.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		return constraints;
	}

	/**
	 * Builds a fresh list with this table's thirteen constraints first; only the last one names
	 * two classes, PrimitivDataTarget and ComplexDataTarget.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1, TableLoad.class);
		ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons11 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons12 = new ConnectionConstraint(false, 0, 1, PrimitivDataTarget.class,
				ComplexDataTarget.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8,
				cons9, cons10, cons11, cons12));
		// The superclass's constraints are appended after the table's own, so they come last in
		// the returned list.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * Requires getElement() to return a Node, since the cast throws ClassCastException otherwise;
	 * the filtering by type is done by Node.getPredecessors. The six methods below follow the same
	 * pattern with other classes.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node)getElement()).getPredecessors(ComplexVariable.class);
	}

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveVariable.class);
	}

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(ComplexAttribute.class);
	}

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	/**
	 * EMF calls this when a child owned by this table is removed or moved to another owner. For
	 * feature 14, basicSetRowStyle clears the field without another inverse call back to the
	 * child. For feature 20, basicRemove takes the object out of the list without sending it a
	 * second inverse removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 14:
			return basicSetRowStyle(null, msgs);
		case 20:
			return ((InternalEList<?>) getDropTargets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are ignored for features 11 to 23 and only passed on to the superclass;
	 * boolean and int values are returned boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 11:
			return isStriped();
		case 12:
			return isNumbering();
		case 13:
			return getPagination();
		case 14:
			return getRowStyle();
		case 15:
			return isAutoSorted();
		case 16:
			return isCondensed();
		case 17:
			return isReSortable();
		case 18:
			return isBordered();
		case 19:
			return isHover();
		case 20:
			return getDropTargets();
		case 21:
			return isResponsive();
		case 22:
			return getName();
		case 23:
			return getChoices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setStriped((Boolean) newValue);
			return;
		case 12:
			setNumbering((Boolean) newValue);
			return;
		case 13:
			setPagination((Integer) newValue);
			return;
		case 14:
			setRowStyle((GeneralStyling) newValue);
			return;
		case 15:
			setAutoSorted((Boolean) newValue);
			return;
		case 16:
			setCondensed((Boolean) newValue);
			return;
		case 17:
			setReSortable((Boolean) newValue);
			return;
		case 18:
			setBordered((Boolean) newValue);
			return;
		case 19:
			setHover((Boolean) newValue);
			return;
		case 20:
			getDropTargets().clear();
			getDropTargets().addAll((Collection<? extends DropTarget>) newValue);
			return;
		case 21:
			setResponsive((Boolean) newValue);
			return;
		case 22:
			setName((String) newValue);
			return;
		case 23:
			setChoices((TableChoice) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			setStriped(STRIPED_EDEFAULT);
			return;
		case 12:
			setNumbering(NUMBERING_EDEFAULT);
			return;
		case 13:
			setPagination(PAGINATION_EDEFAULT);
			return;
		case 14:
			setRowStyle((GeneralStyling) null);
			return;
		case 15:
			setAutoSorted(AUTO_SORTED_EDEFAULT);
			return;
		case 16:
			setCondensed(CONDENSED_EDEFAULT);
			return;
		case 17:
			setReSortable(RE_SORTABLE_EDEFAULT);
			return;
		case 18:
			setBordered(BORDERED_EDEFAULT);
			return;
		case 19:
			setHover(HOVER_EDEFAULT);
			return;
		case 20:
			getDropTargets().clear();
			return;
		case 21:
			setResponsive(RESPONSIVE_EDEFAULT);
			return;
		case 22:
			setName(NAME_EDEFAULT);
			return;
		case 23:
			setChoices(CHOICES_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			return striped != STRIPED_EDEFAULT;
		case 12:
			return numbering != NUMBERING_EDEFAULT;
		case 13:
			return pagination != PAGINATION_EDEFAULT;
		case 14:
			return rowStyle != null;
		case 15:
			return autoSorted != AUTO_SORTED_EDEFAULT;
		case 16:
			return condensed != CONDENSED_EDEFAULT;
		case 17:
			return reSortable != RE_SORTABLE_EDEFAULT;
		case 18:
			return bordered != BORDERED_EDEFAULT;
		case 19:
			return hover != HOVER_EDEFAULT;
		case 20:
			return dropTargets != null && !dropTargets.isEmpty();
		case 21:
			return responsive != RESPONSIVE_EDEFAULT;
		case 22:
			// NAME_EDEFAULT is "table", so this reduces to !"table".equals(name), and a null name
			// counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 23:
			return choices != CHOICES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the super types to this class's operation IDs
	 * (41 to 49, see {@link #eInvoke(int, EList)}).
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// The same operation has a different number in each base class, so the class is matched
		// first and then the number. For example, InternalNode operation 13 maps to 42, which
		// eInvoke answers with getIncomingConstraints; unlisted pairs go to the superclass.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 13:
				return 42;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalModelElementContainer 7 and InternalContainer 19 both map to 41, so either
		// interface reaches getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			case 7:
				return 41;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			case 19:
				return 41;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IDs 23 to 31 map to 41 to 49 by adding 18; for example, 25 becomes 43, which eInvoke
		// answers with getComplexVariablePredecessors.
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
			case 23:
				return 41;
			case 24:
				return 42;
			case 25:
				return 43;
			case 26:
				return 44;
			case 27:
				return 45;
			case 28:
				return 46;
			case 29:
				return 47;
			case 30:
				return 48;
			case 31:
				return 49;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IDs 32 to 40 map onto the same range by adding 9, so 36 also becomes 45.
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
			case 32:
				return 41;
			case 33:
				return 42;
			case 34:
				return 43;
			case 35:
				return 44;
			case 36:
				return 45;
			case 37:
				return 46;
			case 38:
				return 47;
			case 39:
				return 48;
			case 40:
				return 49;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The arguments list is ignored for IDs 41 to 49, because none of these operations takes a
		// parameter.
		switch (operationID) {
		case 41:
			return getContainmentConstraints();
		case 42:
			return getIncomingConstraints();
		case 43:
			return getComplexVariablePredecessors();
		case 44:
			return getPrimitiveVariablePredecessors();
		case 45:
			return getPrimitiveAttributePredecessors();
		case 46:
			return getPrimitiveExtensionAttributePredecessors();
		case 47:
			return getComplexAttributePredecessors();
		case 48:
			return getComplexExtensionAttributePredecessors();
		case 49:
			return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * Unresolved proxies print only the superclass text. Otherwise the attribute values are
	 * appended in parentheses, but the row style and drop targets are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (striped: ");
		result.append(striped);
		result.append(", numbering: ");
		result.append(numbering);
		result.append(", pagination: ");
		result.append(pagination);
		result.append(", autoSorted: ");
		result.append(autoSorted);
		result.append(", condensed: ");
		result.append(condensed);
		result.append(", reSortable: ");
		result.append(reSortable);
		result.append(", bordered: ");
		result.append(bordered);
		result.append(", hover: ");
		result.append(hover);
		result.append(", responsive: ");
		result.append(responsive);
		result.append(", name: ");
		result.append(name);
		result.append(", choices: ");
		result.append(choices);
		result.append(')');
		return result.toString();
	}

}
