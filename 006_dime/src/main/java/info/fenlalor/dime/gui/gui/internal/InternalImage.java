/*
 * Describes an image element of the GUI model, built on InternalBaseElement. It has a path string,
 * an X and a Y dimension, and an ImageStyling, all read-write. It also exposes read-only EMF lists
 * of containment and incoming connection constraints and of predecessor nodes, split by variable
 * and attribute kind.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ImageStyling;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;

import org.eclipse.emf.common.util.EList;

public interface InternalImage extends InternalBaseElement {
	/**
	 * The X and Y dimensions are plain ints with separate getters and setters. Nothing here limits
	 * their range or ties one to the other.
	 */
	public int getDimensionX();
	public void setDimensionX(int DimensionX);
	public String getPath();
	public void setPath(String Path);
	public int getDimensionY();
	public void setDimensionY(int DimensionY);
	public ImageStyling getStyling();
	public void setStyling(ImageStyling ImageStyling);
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
