/*
 * Internal interface for a TableEntry. It extends InternalMovableContainer with a label, sorting
 * settings, filter settings (three String hints plus a full-text search flag), and getters for
 * constraint lists and typed predecessor lists.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.TableEntryDefaultSort;

import org.eclipse.emf.common.util.EList;

public interface InternalTableEntry extends InternalMovableContainer {

    /**
     * Upper and lower filter hints are separate free Strings, and this interface does not check
     * that they form a valid range.
     */
    public String getFilterUpperHint();
    public void setFilterUpperHint(String value);

    public boolean isFullTextSearch();
    public void setFullTextSearch(boolean value);

    public String getFilterLowerHint();
    public void setFilterLowerHint(String value);

    /**
     * Default sorting is a TableEntryDefaultSort value kept apart from the sortable flag. The
     * interface does not tie the two together.
     */
    public TableEntryDefaultSort getDefaultSorting();
    public void setDefaultSorting(TableEntryDefaultSort value);

    public String getFilterPlaceholder();
    public void setFilterPlaceholder(String value);

    public String getLabel();
    public void setLabel(String value);

    public boolean isSortable();
    public void setSortable(boolean value);

    /**
     * No setters exist for the constraint lists, so changes go through the returned EList.
     */
    public EList<ContainmentConstraint> getContainmentConstraints();

    public EList<ConnectionConstraint> getIncomingConstraints();

    /**
     * One getter per predecessor element type. A caller must query each getter it needs, since
     * none combines them.
     */
    public EList<ComplexVariable> getComplexVariablePredecessors();

    public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

    public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

    public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

    public EList<ComplexAttribute> getComplexAttributePredecessors();

    public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

    public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

}
