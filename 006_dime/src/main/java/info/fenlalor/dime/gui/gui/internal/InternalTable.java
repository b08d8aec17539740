/*
 * Internal interface for a Table. It extends InternalBaseElement with many display settings, a
 * name, a TableChoice, a row style, a list of drop targets, and getters for constraint lists and
 * typed predecessor lists.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DropTarget;
import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.TableChoice;

import org.eclipse.emf.common.util.EList;

public interface InternalTable extends InternalBaseElement {

    /**
     * Striped, numbering, autoSorted, condensed, reSortable, bordered, hover and responsive are
     * independent booleans. The interface sets no rule linking any two of them.
     */
    public boolean isStriped();
    public void setStriped(boolean value);

    public boolean isNumbering();
    public void setNumbering(boolean value);

    /**
     * Pagination is a plain int. This interface declares no range, so how zero or negative values
     * behave rests on the code that reads it.
     */
    public int getPagination();
    public void setPagination(int value);

    public GeneralStyling getRowStyle();
    public void setRowStyle(GeneralStyling value);

    public boolean isAutoSorted();
    public void setAutoSorted(boolean value);

    public boolean isCondensed();
    public void setCondensed(boolean value);

    public boolean isReSortable();
    public void setReSortable(boolean value);

    public boolean isBordered();
    public void setBordered(boolean value);

    public boolean isHover();
    public void setHover(boolean value);

    /**
     * Drop targets have no setter, so the returned EList is the way to add or remove them.
     */
    public EList<DropTarget> getDropTargets();

    public boolean isResponsive();
    public void setResponsive(boolean value);

    public String getName();
    public void setName(String value);

    /**
     * Getter is named getChoices but holds a single TableChoice value, not a list.
     */
    public TableChoice getChoices();
    public void setChoices(TableChoice value);

    public EList<ContainmentConstraint> getContainmentConstraints();

    public EList<ConnectionConstraint> getIncomingConstraints();

    public EList<ComplexVariable> getComplexVariablePredecessors();

    public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

    public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

    public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

    public EList<ComplexAttribute> getComplexAttributePredecessors();

    public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

    public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

}
