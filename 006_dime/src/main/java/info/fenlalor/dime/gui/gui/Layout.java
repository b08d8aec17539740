/*
 * Declares a graphmodel Type with three read-write attributes, a Size, a ColOffsetSize offset and
 * a ColAlignment alignment, plus accessors for its internal and view counterparts.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Type;

import info.fenlalor.dime.gui.gui.internal.InternalLayout;
import info.fenlalor.dime.gui.gui.views.LayoutView;

public interface Layout extends Type {

	//ATTRIBUTE Field
	Size getSize();
	void setSize(Size size) ;
	//ATTRIBUTE Field
	ColOffsetSize getOffset();
	void setOffset(ColOffsetSize offset) ;
	//ATTRIBUTE Field
	ColAlignment getAlignment();
	void setAlignment(ColAlignment alignment) ;

	public InternalLayout getInternalLayout();

	boolean isExactlyLayout();

	public LayoutView getLayoutView();
}
