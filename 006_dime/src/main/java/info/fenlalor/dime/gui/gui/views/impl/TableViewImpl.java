/*
 * A view over an InternalTable that keeps one reference to it, feature ID 2, with proxy resolution
 * on read and change notifications on write. Every table property becomes a pair of calls that
 * forward to that object. Reads go straight to the InternalTable. Each write is wrapped in a
 * lambda and handed, with a short label such as "Set Striped", to transact on the table's element,
 * and the actual change happens only inside that lambda. The same accessors are also reachable by
 * operation ID through eInvoke, while reflective feature access covers only the reference itself;
 * other IDs fall through to BaseElementViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.DropTarget;
import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.TableChoice;
import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.views.TableView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TableViewImpl extends BaseElementViewImpl
        implements TableView {

    /**
     * All property forwarding goes through this reference via getInternalTable, so it must be set
     * before any getter or setter below is called.
     */
    protected InternalTable internalTable;

    protected TableViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getTableView();
    }

    @Override
    public InternalTable getInternalTable() {
        // A proxy is swapped for its resolved object here, so after a successful resolution the
        // field holds the real object and this check no longer passes.
        if (internalTable != null && internalTable.eIsProxy()) {
            InternalEObject oldInternalTable = (InternalEObject) internalTable;
            internalTable = (InternalTable) eResolveProxy(oldInternalTable);
            if (internalTable != oldInternalTable) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalTable, internalTable));
            }
        }
        return internalTable;
    }

    public InternalTable basicGetInternalTable() {
        return internalTable;
    }

    @Override
    public void setInternalTable(InternalTable newInternalTable) {
        InternalTable oldInternalTable = internalTable;
        internalTable = newInternalTable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalTable, internalTable));
    }

    @Override
    public boolean isStriped() {
        return getInternalTable().isStriped();
    }

    @Override
    public void setStriped(boolean _arg) {
        // The lambda calls getInternalTable again instead of capturing the table, so the write
        // lands on whatever the field refers to when the lambda is executed.
        getInternalTable().getElement().transact("Set Striped", () -> getInternalTable().setStriped(_arg));
    }

    @Override
    public boolean isNumbering() {
        return getInternalTable().isNumbering();
    }

    @Override
    public void setNumbering(boolean _arg) {
        getInternalTable().getElement().transact("Set Numbering", () -> getInternalTable().setNumbering(_arg));
    }

    @Override
    public int getPagination() {
        return getInternalTable().getPagination();
    }

    @Override
    public void setPagination(int _arg) {
        getInternalTable().getElement().transact("Set Pagination", () -> getInternalTable().setPagination(_arg));
    }

    @Override
    public GeneralStyling getRowStyle() {
        return getInternalTable().getRowStyle();
    }

    @Override
    public void setRowStyle(GeneralStyling _arg) {
        getInternalTable().getElement().transact("Set RowStyle", () -> getInternalTable().setRowStyle(_arg));
    }

    @Override
    public boolean isAutoSorted() {
        return getInternalTable().isAutoSorted();
    }

    @Override
    public void setAutoSorted(boolean _arg) {
        getInternalTable().getElement().transact("Set AutoSorted", () -> getInternalTable().setAutoSorted(_arg));
    }

    @Override
    public boolean isCondensed() {
        return getInternalTable().isCondensed();
    }

    @Override
    public void setCondensed(boolean _arg) {
        getInternalTable().getElement().transact("Set Condensed", () -> getInternalTable().setCondensed(_arg));
    }

    @Override
    public boolean isReSortable() {
        return getInternalTable().isReSortable();
    }

    @Override
    public void setReSortable(boolean _arg) {
        getInternalTable().getElement().transact("Set ReSortable", () -> getInternalTable().setReSortable(_arg));
    }

    @Override
    public boolean isBordered() {
        return getInternalTable().isBordered();
    }

    @Override
    public void setBordered(boolean _arg) {
        getInternalTable().getElement().transact("Set Bordered", () -> getInternalTable().setBordered(_arg));
    }

    @Override
    public boolean isHover() {
        return getInternalTable().isHover();
    }

    @Override
    public void setHover(boolean _arg) {
        getInternalTable().getElement().transact("Set Hover", () -> getInternalTable().setHover(_arg));
    }

    @Override
    public EList<DropTarget> getDropTargets() {
        return getInternalTable().getDropTargets();
    }

    @Override
    public void setDropTargets(EList<DropTarget> _arg) {
        // The contents are replaced by clear followed by addAll inside a single transact call, so
        // both steps fall under one "Set DropTargets" label. No setter for the list is called on
        // the table; only its elements are rewritten.
        getInternalTable().getElement().transact("Set DropTargets", () -> {
            getInternalTable().getDropTargets().clear();
            getInternalTable().getDropTargets().addAll(_arg);
        });

    }

    @Override
    public void addDropTargets(DropTarget _arg) {
        // Adding and removing a single target reuse the "Set DropTargets" label rather than having
        // labels of their own.
        getInternalTable().getElement().transact("Set DropTargets", () -> {
            getInternalTable().getDropTargets().add(_arg);
        });
    }

    @Override
    public void removeDropTargets(DropTarget dropTargets) {

        getInternalTable().getElement().transact("Set DropTargets", () -> {
            // Following List.remove(Object), only the first equal element is removed, and a target
            // that is not in the list leaves it unchanged.
            getInternalTable().getDropTargets().remove(dropTargets);
        });
    }

    @Override
    public boolean isResponsive() {
        return getInternalTable().isResponsive();
    }

    @Override
    public void setResponsive(boolean _arg) {
        getInternalTable().getElement().transact("Set Responsive", () -> getInternalTable().setResponsive(_arg));
    }

    @Override
    public String getName() {
        return getInternalTable().getName();
    }

    @Override
    public void setName(String _arg) {
        getInternalTable().getElement().transact("Set Name", () -> getInternalTable().setName(_arg));
    }

    @Override
    public TableChoice getChoices() {
        return getInternalTable().getChoices();
    }

    @Override
    public void setChoices(TableChoice _arg) {
        getInternalTable().getElement().transact("Set Choices", () -> getInternalTable().setChoices(_arg));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                // With resolve true a proxy is resolved, stored and reported before it is
                // returned; with false the field comes back as it is.
                if (resolve) return getInternalTable();
                return basicGetInternalTable();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setInternalTable((InternalTable) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Unsetting stores null through setInternalTable, so it fires a SET notification,
                // and afterwards eIsSet(2) returns false.
                setInternalTable((InternalTable) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return internalTable != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Operation IDs form getter/setter pairs starting at 2, where the lower ID reads and the
        // next one writes and returns null. IDs 20 to 23 handle drop targets as get, set, add and
        // remove. For example, eInvoke(7, [25]) casts the first argument to Integer, calls
        // setPagination(25), which hands a "Set Pagination" change to transact, and returns null.
        // eInvoke(6, …) ignores the list and returns the pagination boxed as an Integer.
        switch (operationID) {
            case 2:
                return isStriped();
            case 3:
                // The Boolean is unboxed to boolean on the call, so a null argument throws
                // NullPointerException here before the setter runs.
                setStriped((Boolean) arguments.get(0));
                return null;
            case 4:
                return isNumbering();
            case 5:
                setNumbering((Boolean) arguments.get(0));
                return null;
            case 6:
                return getPagination();
            case 7:
                setPagination((Integer) arguments.get(0));
                return null;
            case 8:
                return getRowStyle();
            case 9:
                setRowStyle((GeneralStyling) arguments.get(0));
                return null;
            case 10:
                return isAutoSorted();
            case 11:
                setAutoSorted((Boolean) arguments.get(0));
                return null;
            case 12:
                return isCondensed();
            case 13:
                setCondensed((Boolean) arguments.get(0));
                return null;
            case 14:
                return isReSortable();
            case 15:
                setReSortable((Boolean) arguments.get(0));
                return null;
            case 16:
                return isBordered();
            case 17:
                setBordered((Boolean) arguments.get(0));
                return null;
            case 18:
                return isHover();
            case 19:
                setHover((Boolean) arguments.get(0));
                return null;
            case 20:
                return getDropTargets();
            case 21:
                // The raw EList cast checks only that the argument is a list, not the types of its
                // elements.
                setDropTargets((EList) arguments.get(0));
                return null;
            case 22:
                addDropTargets((DropTarget) arguments.get(0));
                return null;
            case 23:
                removeDropTargets((DropTarget) arguments.get(0));
                return null;
            case 24:
                return isResponsive();
            case 25:
                setResponsive((Boolean) arguments.get(0));
                return null;
            case 26:
                return getName();
            case 27:
                setName((String) arguments.get(0));
                return null;
            case 28:
                return getChoices();
            case 29:
                setChoices((TableChoice) arguments.get(0));
                return null;
        }
        // Any ID outside 2 to 29 is passed to BaseElementViewImpl's eInvoke.
        return super.eInvoke(operationID, arguments);
    }

} //TableViewImpl
