/*
 * Stores seven attributes of a table entry node as an EMF object: upper and lower filter hints, a
 * full-text search flag, default sorting, a filter placeholder, a label and a sortable flag. It
 * also supplies the node's containment and incoming-connection constraints and typed predecessor
 * lookups. Each setter sends a SET notification tagged with a feature ID from 11 to 17, and the
 * reflective eGet, eSet, eUnset and eIsSet switches use the same IDs, so those numbers must stay
 * in step across all five places. eDerivedOperationID renumbers operation calls that arrive
 * through supertype interfaces into local IDs 32 to 40, and eInvoke routes those IDs to the
 * matching method.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntryDefaultSort;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Any feature or operation ID that this class does not handle is passed up the superclass chain by
 * the super call at the end of each switch.
 */
public class InternalTableEntryImpl extends InternalMovableContainerImpl implements InternalTableEntry {
	/**
	 * The default value of the '{@link #getFilterUpperHint() <em>Filter Upper Hint</em>}' attribute.
	 * @see #getFilterUpperHint()
	 */
	protected static final String FILTER_UPPER_HINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilterUpperHint() <em>Filter Upper Hint</em>}' attribute.
	 * @see #getFilterUpperHint()
	 */
	protected String filterUpperHint = FILTER_UPPER_HINT_EDEFAULT;

	/**
	 * The default value of the '{@link #isFullTextSearch() <em>Full Text Search</em>}' attribute.
	 * @see #isFullTextSearch()
	 */
	protected static final boolean FULL_TEXT_SEARCH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFullTextSearch() <em>Full Text Search</em>}' attribute.
	 * @see #isFullTextSearch()
	 */
	protected boolean fullTextSearch = FULL_TEXT_SEARCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilterLowerHint() <em>Filter Lower Hint</em>}' attribute.
	 * @see #getFilterLowerHint()
	 */
	protected static final String FILTER_LOWER_HINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilterLowerHint() <em>Filter Lower Hint</em>}' attribute.
	 * @see #getFilterLowerHint()
	 */
	protected String filterLowerHint = FILTER_LOWER_HINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultSorting() <em>Default Sorting</em>}' attribute.
	 * @see #getDefaultSorting()
	 */
	protected static final TableEntryDefaultSort DEFAULT_SORTING_EDEFAULT = TableEntryDefaultSort.NONE;

	/**
	 * The cached value of the '{@link #getDefaultSorting() <em>Default Sorting</em>}' attribute.
	 * @see #getDefaultSorting()
	 */
	protected TableEntryDefaultSort defaultSorting = DEFAULT_SORTING_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilterPlaceholder() <em>Filter Placeholder</em>}' attribute.
	 * @see #getFilterPlaceholder()
	 */
	protected static final String FILTER_PLACEHOLDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilterPlaceholder() <em>Filter Placeholder</em>}' attribute.
	 * @see #getFilterPlaceholder()
	 */
	protected String filterPlaceholder = FILTER_PLACEHOLDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #isSortable() <em>Sortable</em>}' attribute.
	 * @see #isSortable()
	 */
	protected static final boolean SORTABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSortable() <em>Sortable</em>}' attribute.
	 * @see #isSortable()
	 */
	protected boolean sortable = SORTABLE_EDEFAULT;

	/**
	 * Only calls the superclass constructor, so every attribute starts from the default constants
	 * above: null strings, false flags and NONE sorting.
	 */
	protected InternalTableEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass from the package singleton; EMF reflection uses it to resolve this
		// object's features.
		return InternalPackage.eINSTANCE.getInternalTableEntry();
	}

	@Override
	public String getFilterUpperHint() {
		return filterUpperHint;
	}

	@Override
	public void setFilterUpperHint(String newFilterUpperHint) {
		// Every setter follows the same order: keep the old value, assign the new one, then notify
		// only when eNotificationRequired reports listeners, so no notification object is built
		// otherwise. The old value is read first because the notification carries both values. A
		// notification is sent even when the new value equals the old one.
		String oldFilterUpperHint = filterUpperHint;
		filterUpperHint = newFilterUpperHint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFilterUpperHint, filterUpperHint));
	}

	@Override
	public boolean isFullTextSearch() {
		return fullTextSearch;
	}

	@Override
	public void setFullTextSearch(boolean newFullTextSearch) {
		boolean oldFullTextSearch = fullTextSearch;
		fullTextSearch = newFullTextSearch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFullTextSearch, fullTextSearch));
	}

	@Override
	public String getFilterLowerHint() {
		return filterLowerHint;
	}

	@Override
	public void setFilterLowerHint(String newFilterLowerHint) {
		String oldFilterLowerHint = filterLowerHint;
		filterLowerHint = newFilterLowerHint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFilterLowerHint, filterLowerHint));
	}

	@Override
	public TableEntryDefaultSort getDefaultSorting() {
		return defaultSorting;
	}

	@Override
	public void setDefaultSorting(TableEntryDefaultSort newDefaultSorting) {
		TableEntryDefaultSort oldDefaultSorting = defaultSorting;
		// null is replaced by NONE, so the field never holds null. For example,
		// setDefaultSorting(null) on an entry with another sorting stores NONE and notifies old
		// value to NONE. Afterwards eIsSet(14) returns false.
		defaultSorting = newDefaultSorting == null ? DEFAULT_SORTING_EDEFAULT : newDefaultSorting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDefaultSorting, defaultSorting));
	}

	@Override
	public String getFilterPlaceholder() {
		return filterPlaceholder;
	}

	@Override
	public void setFilterPlaceholder(String newFilterPlaceholder) {
		String oldFilterPlaceholder = filterPlaceholder;
		filterPlaceholder = newFilterPlaceholder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFilterPlaceholder, filterPlaceholder));
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLabel, label));
	}

	@Override
	public boolean isSortable() {
		return sortable;
	}

	@Override
	public void setSortable(boolean newSortable) {
		boolean oldSortable = sortable;
		sortable = newSortable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSortable, sortable));
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Builds a new list on every call, so a caller can change the result without affecting
		// later calls. The three constraints go in block order: MoveSign with bounds 0 and 2,
		// BaseElement with 0 and -1, then MoveSign again with 0 and 2.
		EList<ContainmentConstraint> eList = new BasicEList<>();
		
		// Every block below reuses these two variables and reassigns both before its add, so each
		// constraint gets only the values set in its own block.
		int lowerBound;
		int upperBound;

		{
			lowerBound = 0;
			upperBound = 2;
			
			eList.add(
				new ContainmentConstraint(lowerBound, upperBound, MoveSign.class)
			);
		}
		{
			lowerBound = 0;
			upperBound = -1;
			
			eList.add(
				new ContainmentConstraint(lowerBound, upperBound, BaseElement.class)
			);
		}
		{
			lowerBound = 0;
			upperBound = 2;
			
			eList.add(
				new ContainmentConstraint(lowerBound, upperBound, MoveSign.class)
			);
		}
		
		return eList;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// All five constraints pass false as the first argument and 0 as the lower bound. FOR,
		// PrimitiveFOR and TableColumnLoad get upper bound 1, while IF and IS get -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(
			false, // ConnectionStart
			0, // lowerbound
			1, // upperbound
			FOR.class
		);
	
		ConnectionConstraint cons1 = new ConnectionConstraint(
			false, // ConnectionStart
			0, // lowerbound
			1, // upperbound
			PrimitiveFOR.class
		);
	
		ConnectionConstraint cons2 = new ConnectionConstraint(
			false, // ConnectionStart
			0, // lowerbound
			-1, // upperbound
			IF.class
		);
		
		ConnectionConstraint cons3 = new ConnectionConstraint(
			false, // ConnectionStart
			0, // lowerbound
			-1, // upperbound
			IS.class
		);
		
		ConnectionConstraint cons4 = new ConnectionConstraint(
			false, // ConnectionStart
			0, // lowerbound
			1, // upperbound
			TableColumnLoad.class
		);
		
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(
				cons0,cons1,cons2,cons3,cons4
		));
		// The inherited incoming constraints are appended after the local ones. The result
		// therefore starts with cons0 to cons4 in that order and then holds whatever the
		// superclass returns, in a list built fresh on each call.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each predecessor query casts the element returned by getElement() to Node and asks it
		// for predecessors of a single class. If that element is not a Node, the cast throws
		// ClassCastException.
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps feature IDs 11 to 17 to their getters, and the two boolean features come back
		// boxed. For these IDs resolve and coreType are ignored; they are only passed on to the
		// superclass for other IDs.
		switch (featureID) {
			case 11:
				return getFilterUpperHint();
			case 12:
				return isFullTextSearch();
			case 13:
				return getFilterLowerHint();
			case 14:
				return getDefaultSorting();
			case 15:
				return getFilterPlaceholder();
			case 16:
				return getLabel();
			case 17:
				return isSortable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's type before calling the setter, so a value of another
		// type throws ClassCastException. For IDs 12 and 17 the Boolean is unboxed, so a null
		// value throws NullPointerException. For ID 14, null is accepted and becomes NONE.
		switch (featureID) {
			case 11:
				setFilterUpperHint((String)newValue);
				return;
			case 12:
				setFullTextSearch((Boolean)newValue);
				return;
			case 13:
				setFilterLowerHint((String)newValue);
				return;
			case 14:
				setDefaultSorting((TableEntryDefaultSort)newValue);
				return;
			case 15:
				setFilterPlaceholder((String)newValue);
				return;
			case 16:
				setLabel((String)newValue);
				return;
			case 17:
				setSortable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature is reset through its setter rather than by writing the field, so listeners
		// get a SET notification whose new value is the default.
		switch (featureID) {
			case 11:
				setFilterUpperHint(FILTER_UPPER_HINT_EDEFAULT);
				return;
			case 12:
				setFullTextSearch(FULL_TEXT_SEARCH_EDEFAULT);
				return;
			case 13:
				setFilterLowerHint(FILTER_LOWER_HINT_EDEFAULT);
				return;
			case 14:
				setDefaultSorting(DEFAULT_SORTING_EDEFAULT);
				return;
			case 15:
				setFilterPlaceholder(FILTER_PLACEHOLDER_EDEFAULT);
				return;
			case 16:
				setLabel(LABEL_EDEFAULT);
				return;
			case 17:
				setSortable(SORTABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Because the default is null, a String feature counts as set whenever it is
				// non-null; for example, an empty label makes eIsSet(16) true. The equals branch
				// would only run for a non-null default.
				return FILTER_UPPER_HINT_EDEFAULT == null ? filterUpperHint != null : !FILTER_UPPER_HINT_EDEFAULT.equals(filterUpperHint);
			case 12:
				return fullTextSearch != FULL_TEXT_SEARCH_EDEFAULT;
			case 13:
				return FILTER_LOWER_HINT_EDEFAULT == null ? filterLowerHint != null : !FILTER_LOWER_HINT_EDEFAULT.equals(filterLowerHint);
			case 14:
				// Enum and boolean features are compared directly with their defaults.
				// defaultSorting counts as set for any value other than NONE, and each flag counts
				// as set only when true.
				return defaultSorting != DEFAULT_SORTING_EDEFAULT;
			case 15:
				return FILTER_PLACEHOLDER_EDEFAULT == null ? filterPlaceholder != null : !FILTER_PLACEHOLDER_EDEFAULT.equals(filterPlaceholder);
			case 16:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 17:
				return sortable != SORTABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates a supertype's operation ID into this class's ID. InternalNode operation 13
		// becomes 33, which is getIncomingConstraints. InternalModelElementContainer operation 7
		// and InternalContainer operation 19 both become 32, which is getContainmentConstraints.
		// Unlisted IDs use the superclass mapping.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 33;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalMovableContainer IDs 23 to 31 shift up by nine onto 32 to 40. For example, base
		// ID 26 becomes 35, and eInvoke answers 35 with getPrimitiveVariablePredecessors.
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23: return 32;
				case 24: return 33;
				case 25: return 34;
				case 26: return 35;
				case 27: return 36;
				case 28: return 37;
				case 29: return 38;
				case 30: return 39;
				case 31: return 40;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operations 32 to 40 take no arguments, so the arguments list is ignored for them; any
		// other ID goes to the superclass.
		switch (operationID) {
			case 32:
				return getContainmentConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return getComplexVariablePredecessors();
			case 35:
				return getPrimitiveVariablePredecessors();
			case 36:
				return getPrimitiveAttributePredecessors();
			case 37:
				return getPrimitiveExtensionAttributePredecessors();
			case 38:
				return getComplexAttributePredecessors();
			case 39:
				return getComplexExtensionAttributePredecessors();
			case 40:
				return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy reports only the inherited string, without attribute values. Otherwise the seven
		// values are appended inside parentheses in declaration order, and a null string prints as
		// "null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterUpperHint: ");
		result.append(filterUpperHint);
		result.append(", fullTextSearch: ");
		result.append(fullTextSearch);
		result.append(", filterLowerHint: ");
		result.append(filterLowerHint);
		result.append(", defaultSorting: ");
		result.append(defaultSorting);
		result.append(", filterPlaceholder: ");
		result.append(filterPlaceholder);
		result.append(", label: ");
		result.append(label);
		result.append(", sortable: ");
		result.append(sortable);
		result.append(')');
		return result.toString();
	}

} //InternalTableEntryImpl
