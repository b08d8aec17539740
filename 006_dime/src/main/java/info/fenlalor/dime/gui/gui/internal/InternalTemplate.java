/*
 * Internal interface for a Template. It extends the graph model InternalContainer with a general
 * style, a block name, an auto-layout switch and a containment constraint list that has no setter.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.gui.gui.GeneralStyling;

import org.eclipse.emf.common.util.EList;

public interface InternalTemplate extends InternalContainer {

    public GeneralStyling getGeneralStyle();
    public void setGeneralStyle(GeneralStyling value);

    public String getBlockName();
    public void setBlockName(String value);

    public boolean isDisableAutoLayout();
    public void setDisableAutoLayout(boolean value);

    public EList<ContainmentConstraint> getContainmentConstraints();

}
