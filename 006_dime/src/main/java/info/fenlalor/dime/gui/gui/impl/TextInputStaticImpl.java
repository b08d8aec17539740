/*
 * Exposes a text input node of the GUI model through a public API object that delegates to an
 * InternalTextInputStatic. Reads of the value go straight to the internal element, while writes
 * and moves run inside transact blocks. Every moveTo overload checks nothing itself: canMoveTo
 * asks the target whether it can contain TextInputStatic. moveTo then runs the s_moveTo hook, adds
 * the internal node to the target's model elements and sets the new coordinates. For EMF
 * reflection, eDerivedOperationID maps supertype operation IDs to this class's IDs, and eInvoke
 * dispatches those IDs to the methods, passing unknown IDs on to InputStaticImpl.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;
import info.fenlalor.dime.gui.gui.views.TextInputStaticView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds no fields of its own; all state lives in the internal element returned by
 * getInternalElement_(), which each method fetches again on every call.
 */
public class TextInputStaticImpl extends InputStaticImpl implements TextInputStatic {
	
	/**
	 * Reads the value directly from the internal element, with no transact wrapper, unlike
	 * setValue.
	 */
	public String getValue() { return getInternalTextInputStatic().getValue(); }
	
	/**
	 * Runs the write inside transact, labelled "Set Value", on the element owning the internal
	 * node. The lambda fetches the internal node again, so it acts on whatever internal element is
	 * current when transact runs it.
	 */
	public void setValue(String _arg) {
		getInternalTextInputStatic().getElement().transact("Set Value", () -> getInternalTextInputStatic().setValue(_arg));
	}
	
	/**
	 * @return the internal model representation of the TextInputStatic.
	 */
	public InternalTextInputStatic getInternalTextInputStatic() {
		// The cast fails with ClassCastException if the internal element is not an
		// InternalTextInputStatic; a null internal element passes through as null.
		return (InternalTextInputStatic)getInternalElement_();
	}
	
	/**
	 * Protected, so only subclasses and code in this package can construct instances with new.
	 */
	protected TextInputStaticImpl() {
	}
	
	/**
	 * EMF uses this EClass for reflective lookups of this object's features and operations.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getTextInputStatic();
	}
	
	/**
	 * Always answers true for this class, whatever the inherited version reports.
	 */
	@Override
	public boolean isExactlyTextInputStatic() {
		return true;
	}
	/**
	 * Delete hook with an empty body; eInvoke reaches it through ID 182.
	 */
	public void preDelete() {
		
	}
	/**
	 * Returns a fresh no-op Runnable on each call, never null, so callers can run the result
	 * without a null check.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	/**
	 * Same contract as getPostDeleteFunction: a non-null Runnable that does nothing.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	/**
	 * Save hooks with empty bodies, reached reflectively through IDs 185 and 186.
	 */
	public void preSave() { }
	public void postSave() { }
	
	/**
	 * Returns null when either the internal element or its root is missing. Otherwise it casts the
	 * root's public element to GUI, which throws ClassCastException if the root wraps another
	 * type.
	 */
	public GUI getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI)getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	/**
	 * Hook for a generic container target with an empty body; eInvoke reaches it through ID 188.
	 * Node operation 48 and IO operation 65 also map to it.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
				
	}
	
	/**
	 * Move and resize hooks with empty bodies. eInvoke reaches preMove, postMove, preResize and
	 * postResize through IDs 189 to 192.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) { }
	
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) { }
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) { }
	
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) { }
	
	/**
	 * Only the target decides: the coordinates are ignored, and a null target throws
	 * NullPointerException.
	 */
	public boolean canMoveTo(ProcessSIB target, int x, int y) {
		return target.canContain(TextInputStatic.class); 
	}
	/**
	 * The body runs inside transact labelled "Move to". The hook runs first, then the node is
	 * added to the target's list, and the coordinates are set last.
	 */
	public void moveTo(ProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();		
			ime.getX();
			ime.getY();
			// The hook runs before the node is added to the target, so it still sees the node in
			// its old place.
			s_moveTo(target, x, y);
			// Adds the internal node itself to the target's internal container list, not the
			// public wrapper.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written after the add, so they are stored as given, relative to the
			// new container.
			ime.setX(x);
			ime.setY(y);
		});
	}	
	
	/**
	 * ProcessSIB hook with an empty body; eInvoke ID 195 reaches it, and it is not called through
	 * the generic ModelElementContainer overload.
	 */
	public void s_moveTo(ProcessSIB processSIB, int x, int y) {
				
	}
	/**
	 * SIB targets follow the same check, move and hook pattern. eInvoke reaches this trio through
	 * IDs 196, 197 and 198.
	 */
	public boolean canMoveTo(SIB target, int x, int y) {
		return target.canContain(TextInputStatic.class); 
	}
	public void moveTo(SIB target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();		
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}	
	
	public void s_moveTo(SIB sIB, int x, int y) {
				
	}
	/**
	 * ControlSIB trio, reached reflectively through IDs 199 to 201.
	 */
	public boolean canMoveTo(ControlSIB target, int x, int y) {
		return target.canContain(TextInputStatic.class); 
	}
	public void moveTo(ControlSIB target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();		
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}	
	
	public void s_moveTo(ControlSIB controlSIB, int x, int y) {
				
	}
	/**
	 * IFSIB trio, reached through IDs 202 to 204.
	 */
	public boolean canMoveTo(IFSIB target, int x, int y) {
		return target.canContain(TextInputStatic.class); 
	}
	public void moveTo(IFSIB target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();		
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}	
	
	public void s_moveTo(IFSIB iFSIB, int x, int y) {
				
	}
	/**
	 * ISSIB trio, reached through IDs 205 to 207.
	 */
	public boolean canMoveTo(ISSIB target, int x, int y) {
		return target.canContain(TextInputStatic.class); 
	}
	public void moveTo(ISSIB target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();		
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}	
	
	public void s_moveTo(ISSIB iSSIB, int x, int y) {
				
	}
	/**
	 * FORSIB trio, reached through IDs 208 to 210.
	 */
	public boolean canMoveTo(FORSIB target, int x, int y) {
		return target.canContain(TextInputStatic.class); 
	}
	public void moveTo(FORSIB target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();		
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}	
	
	public void s_moveTo(FORSIB fORSIB, int x, int y) {
				
	}
	/**
	 * SecuritySIB trio, reached through IDs 211 to 213.
	 */
	public boolean canMoveTo(SecuritySIB target, int x, int y) {
		return target.canContain(TextInputStatic.class); 
	}
	public void moveTo(SecuritySIB target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();		
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}	
	
	public void s_moveTo(SecuritySIB securitySIB, int x, int y) {
				
	}
	/**
	 * GUISIB trio, reached through IDs 214 to 216.
	 */
	public boolean canMoveTo(GUISIB target, int x, int y) {
		return target.canContain(TextInputStatic.class); 
	}
	public void moveTo(GUISIB target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();		
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}	
	
	public void s_moveTo(GUISIB gUISIB, int x, int y) {
				
	}
	/**
	 * DispatchedGUISIB trio, reached through IDs 217 to 219.
	 */
	public boolean canMoveTo(DispatchedGUISIB target, int x, int y) {
		return target.canContain(TextInputStatic.class); 
	}
	public void moveTo(DispatchedGUISIB target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();		
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}	
	
	public void s_moveTo(DispatchedGUISIB dispatchedGUISIB, int x, int y) {
				
	}
	/**
	 * GuardSIB trio, reached through IDs 220 to 222.
	 */
	public boolean canMoveTo(GuardSIB target, int x, int y) {
		return target.canContain(TextInputStatic.class); 
	}
	public void moveTo(GuardSIB target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();		
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}	
	
	public void s_moveTo(GuardSIB guardSIB, int x, int y) {
				
	}
	/**
	 * EventListener trio, reached through IDs 223 to 225.
	 */
	public boolean canMoveTo(EventListener target, int x, int y) {
		return target.canContain(TextInputStatic.class); 
	}
	public void moveTo(EventListener target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();		
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}	
	
	public void s_moveTo(EventListener eventListener, int x, int y) {
				
	}
	/**
	 * GUIPlugin trio, reached through IDs 226 to 228.
	 */
	public boolean canMoveTo(GUIPlugin target, int x, int y) {
		return target.canContain(TextInputStatic.class); 
	}
	public void moveTo(GUIPlugin target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();		
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}	
	
	public void s_moveTo(GUIPlugin gUIPlugin, int x, int y) {
				
	}
	/**
	 * LinkSIB trio, reached through IDs 229 to 231.
	 */
	public boolean canMoveTo(LinkSIB target, int x, int y) {
		return target.canContain(TextInputStatic.class); 
	}
	public void moveTo(LinkSIB target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();		
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}	
	
	public void s_moveTo(LinkSIB linkSIB, int x, int y) {
				
	}
	/**
	 * LinkProcessSIB trio, the last of the move overloads, reached through IDs 232 to 234.
	 */
	public boolean canMoveTo(LinkProcessSIB target, int x, int y) {
		return target.canContain(TextInputStatic.class); 
	}
	public void moveTo(LinkProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();		
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}	
	
	public void s_moveTo(LinkProcessSIB linkProcessSIB, int x, int y) {
				
	}
/**
 * Builds a new view object on every call rather than caching one, and eInvoke ID 235 returns it.
 * The view is bound to the current internal element, so later changes made through the view reach
 * that element.
 */
public TextInputStaticView getTextInputStaticView() {
	TextInputStaticView textInputStaticView = ViewsFactory.eINSTANCE.createTextInputStaticView();
	textInputStaticView.setInternalTextInputStatic((InternalTextInputStatic)getInternalElement_());
	return textInputStaticView;
}
	/**
	 * Translates an operation ID declared on a supertype into this class's own ID, so that eInvoke
	 * runs the overriding method. For example, Node operation 31 becomes 182, which eInvoke sends
	 * to preDelete. Pairs not listed fall through to InputStaticImpl's mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement and ModelElement share IDs 4 and 5, both mapping to the save hooks
		// 185 and 186. ModelElement adds 8, which maps to getRootElement at 187.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4 : return 185;
				case 5 : return 186;
				default : return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4 : return 185;
				case 5 : return 186;
				case 8 : return 187;
				default : return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs are not in order: 29, 30 and 31 map to 183, 184 and 182, which are the
		// post-delete function, the post-delete event and preDelete.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26 : return 189;
				case 27 : return 190;
				case 29 : return 183;
				case 30 : return 184;
				case 31 : return 182;
				case 45 : return 191;
				case 46 : return 192;
				case 48 : return 188;
				default : return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// From 81 to 122, each IO ID maps to itself plus 112. For example, 81 becomes 193, which
		// is canMoveTo for a ProcessSIB. IDs 57 to 62 map to 182 to 187, and 65 to 69 map to 188
		// to 192.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 57 : return 182;
				case 58 : return 183;
				case 59 : return 184;
				case 60 : return 185;
				case 61 : return 186;
				case 62 : return 187;
				case 65 : return 188;
				case 66 : return 189;
				case 67 : return 190;
				case 68 : return 191;
				case 69 : return 192;
				case 81 : return 193;
				case 82 : return 194;
				case 83 : return 195;
				case 84 : return 196;
				case 85 : return 197;
				case 86 : return 198;
				case 87 : return 199;
				case 88 : return 200;
				case 89 : return 201;
				case 90 : return 202;
				case 91 : return 203;
				case 92 : return 204;
				case 93 : return 205;
				case 94 : return 206;
				case 95 : return 207;
				case 96 : return 208;
				case 97 : return 209;
				case 98 : return 210;
				case 99 : return 211;
				case 100 : return 212;
				case 101 : return 213;
				case 102 : return 214;
				case 103 : return 215;
				case 104 : return 216;
				case 105 : return 217;
				case 106 : return 218;
				case 107 : return 219;
				case 108 : return 220;
				case 109 : return 221;
				case 110 : return 222;
				case 111 : return 223;
				case 112 : return 224;
				case 113 : return 225;
				case 114 : return 226;
				case 115 : return 227;
				case 116 : return 228;
				case 117 : return 229;
				case 118 : return 230;
				case 119 : return 231;
				case 120 : return 232;
				case 121 : return 233;
				case 122 : return 234;
				default : return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InputStatic IDs run in one unbroken block with an offset of 57, so 125 becomes 182 and
		// 177 becomes 234. Every method from preDelete through the LinkProcessSIB s_moveTo is
		// covered.
		if (baseClass == InputStatic.class) {
			switch (baseOperationID) {
				case 125 : return 182;
				case 126 : return 183;
				case 127 : return 184;
				case 128 : return 185;
				case 129 : return 186;
				case 130 : return 187;
				case 131 : return 188;
				case 132 : return 189;
				case 133 : return 190;
				case 134 : return 191;
				case 135 : return 192;
				case 136 : return 193;
				case 137 : return 194;
				case 138 : return 195;
				case 139 : return 196;
				case 140 : return 197;
				case 141 : return 198;
				case 142 : return 199;
				case 143 : return 200;
				case 144 : return 201;
				case 145 : return 202;
				case 146 : return 203;
				case 147 : return 204;
				case 148 : return 205;
				case 149 : return 206;
				case 150 : return 207;
				case 151 : return 208;
				case 152 : return 209;
				case 153 : return 210;
				case 154 : return 211;
				case 155 : return 212;
				case 156 : return 213;
				case 157 : return 214;
				case 158 : return 215;
				case 159 : return 216;
				case 160 : return 217;
				case 161 : return 218;
				case 162 : return 219;
				case 163 : return 220;
				case 164 : return 221;
				case 165 : return 222;
				case 166 : return 223;
				case 167 : return 224;
				case 168 : return 225;
				case 169 : return 226;
				case 170 : return 227;
				case 171 : return 228;
				case 172 : return 229;
				case 173 : return 230;
				case 174 : return 231;
				case 175 : return 232;
				case 176 : return 233;
				case 177 : return 234;
				default : return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class not tested above keeps the superclass's mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Dispatches an ID to the matching method of this class, casting each entry of arguments to
	 * the declared parameter type. A wrong type throws ClassCastException, a short list throws
	 * IndexOutOfBoundsException, and a null Integer throws NullPointerException when unboxed to
	 * int.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// IDs 178 to 181 are not targets of any mapping in eDerivedOperationID here, so
			// callers must pass them directly.
			case 178:
				return getValue();
			case 179:
				// Void operations return null after running, so the Object result carries nothing
				// for setters and hooks.
				setValue((String)arguments.get(0));
				return null;
			case 180:
				return getInternalTextInputStatic();
			case 181:
				return isExactlyTextInputStatic();
			case 182:
				preDelete();
				return null;
			case 183:
				return getPostDeleteFunction();
			case 184:
				return getPostDeleteEvent();
			case 185:
				preSave();
				return null;
			case 186:
				postSave();
				return null;
			case 187:
				return getRootElement();
			case 188:
				// Arguments are read as the container followed by x and y, the same order as the
				// Java parameters.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 189:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 190:
				// postMove takes six arguments in order: source, target, x, y, deltaX and deltaY.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 191:
				// The resize hooks expect four Integers followed by a Direction at index 4.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 192:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 193:
				// canMoveTo results are returned as a boxed Boolean. In each trio the ID order is
				// canMoveTo, then moveTo, then s_moveTo.
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 194:
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 195:
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 196:
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 197:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 198:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 199:
				return canMoveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 200:
				moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 201:
				s_moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 202:
				return canMoveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 203:
				moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 204:
				s_moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 205:
				return canMoveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 206:
				moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 207:
				s_moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 208:
				return canMoveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 209:
				moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 210:
				s_moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 211:
				return canMoveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 212:
				moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 213:
				s_moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 214:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 215:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 216:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 217:
				return canMoveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 218:
				moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 219:
				s_moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 220:
				return canMoveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 221:
				moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 222:
				s_moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 223:
				return canMoveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 224:
				moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 225:
				s_moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 226:
				return canMoveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 227:
				moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 228:
				s_moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 229:
				return canMoveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 230:
				moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 231:
				s_moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 232:
				return canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 233:
				moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 234:
				s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// ID 235 is the highest handled here; it lies outside every range produced by the
			// mapping above.
			case 235:
				return getTextInputStaticView();
		}
		// Any ID not matched above, including IDs below 178, goes to InputStaticImpl's eInvoke.
		return super.eInvoke(operationID, arguments);
	}
	
}
