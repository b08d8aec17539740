/*
 * Implements a text-styling component whose seven settings (small, highlight, deleted, underline,
 * bold, italic, alignment) are kept in an internal element. Getters read the internal element
 * directly. Each setter wraps its write in a transaction, labelled with the property name, on that
 * element's owner. The same operations are also reachable by number through eInvoke.
 */
package info.fenlalor.dime.gui.gui.impl;

import info.fenlalor.dime.gui.gui.Alignment;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.TextStyling;
import info.fenlalor.dime.gui.gui.internal.InternalTextStyling;
import info.fenlalor.dime.gui.gui.views.TextStylingView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class TextStylingImpl extends ComponentColoringImpl implements  TextStyling {
			
	
	protected TextStylingImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getTextStyling();
	}
    
    /**
     * Reads go straight to the internal element without a transaction; only writes are wrapped.
     */
    public boolean isSmall() {
		return getInternalTextStyling().isSmall();
	}	
	public void setSmall(boolean small) {
		// The write runs inside transact with the label "Set Small", so it happens as one labelled
		// change on the owning element rather than a bare field update.
		getInternalTextStyling().getElement().transact("Set Small", () -> getInternalTextStyling().setSmall(small));
	}	
	public boolean isHighlight() {
		return getInternalTextStyling().isHighlight();
	}	
	public void setHighlight(boolean highlight) {
		getInternalTextStyling().getElement().transact("Set Highlight", () -> getInternalTextStyling().setHighlight(highlight));
	}	
	public boolean isDeleted() {
		return getInternalTextStyling().isDeleted();
	}	
	public void setDeleted(boolean deleted) {
		getInternalTextStyling().getElement().transact("Set Deleted", () -> getInternalTextStyling().setDeleted(deleted));
	}	
	public boolean isUnderline() {
		return getInternalTextStyling().isUnderline();
	}	
	public void setUnderline(boolean underline) {
		getInternalTextStyling().getElement().transact("Set Underline", () -> getInternalTextStyling().setUnderline(underline));
	}	
	public boolean isBold() {
		return getInternalTextStyling().isBold();
	}	
	public void setBold(boolean bold) {
		getInternalTextStyling().getElement().transact("Set Bold", () -> getInternalTextStyling().setBold(bold));
	}	
	public Alignment getAlignment() {
		return getInternalTextStyling().getAlignment();
	}	
	/**
	 * The value is passed through unchanged; this layer does not check it or reject null.
	 */
	public void setAlignment(Alignment alignment) {
		getInternalTextStyling().getElement().transact("Set Alignment", () -> getInternalTextStyling().setAlignment(alignment));
	}	
	public boolean isItalic() {
		return getInternalTextStyling().isItalic();
	}	
	public void setItalic(boolean italic) {
		getInternalTextStyling().getElement().transact("Set Italic", () -> getInternalTextStyling().setItalic(italic));
	}
    
    /**
     * Throws ClassCastException unless the internal element is an InternalTextStyling; every
     * getter and setter above relies on this cast.
     */
    public InternalTextStyling getInternalTextStyling() {
        return (InternalTextStyling) getInternalElement_();
    }
    
    public boolean isExactlyTextStyling() {
        return true;
    }
    
    
	/**
	 * A fresh view is built per call, and each is bound to this object's internal element.
	 */
	public TextStylingView getTextStylingView() {
	
	 	final TextStylingView textStylingView = ViewsFactory.eINSTANCE.createTextStylingView();
        	textStylingView.setInternalTextStyling((InternalTextStyling) this.getInternalElement_());
        
        return textStylingView;
        
    }


	/**
	 * IDs 14 to 30 are this class's operations, in getter/setter pairs followed by three
	 * accessors. Unknown IDs go to ComponentColoringImpl's dispatcher.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 14: return isSmall();
			// The argument is cast to Boolean and unboxed, so a null element throws
			// NullPointerException and a non-Boolean throws ClassCastException.
			case 15: setSmall((Boolean)arguments.get(0)); return null;
			case 16: return isHighlight();
			case 17: setHighlight((Boolean)arguments.get(0)); return null;
			case 18: return isDeleted();
			case 19: setDeleted((Boolean)arguments.get(0)); return null;
			case 20: return isUnderline();
			case 21: setUnderline((Boolean)arguments.get(0)); return null;
			case 22: return isBold();
			case 23: setBold((Boolean)arguments.get(0)); return null;
			case 24: return getAlignment();
			case 25: setAlignment((Alignment)arguments.get(0)); return null;
			case 26: return isItalic();
			case 27: setItalic((Boolean)arguments.get(0)); return null;
			case 28: return getInternalTextStyling();
			case 29: return isExactlyTextStyling();
			case 30: return getTextStylingView();
		}
		return super.eInvoke(operationID, arguments);
	}
    
}
