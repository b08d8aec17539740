/*
 * Wraps an internal model node that points, by a library component UID, at a bidirectional
 * attribute held elsewhere. Every getter and setter reads or writes that internal element through
 * getInternalElement_(), so the wrapper keeps no state of its own. Each container type gets three
 * methods: canMoveTo asks the target whether it can hold this class, moveTo re-parents the
 * internal node inside a transaction, and the matching s_moveTo is an empty hook. The lifecycle
 * hooks are mostly no-ops, and deletion goes to the shared attribute hooks. eDerivedOperationID
 * and eInvoke map inherited EMF operation ids onto these methods, so reflective calls reach the
 * same code as direct calls.
 */
package info.fenlalor.dime.data.data.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.views.ReferencedBidirectionalAttributeView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.hooks.AttributePostDelete;
import info.fenlalor.dime.data.hooks.AttributePreDelete;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Adds only the reference part to BidirectionalAttributeImpl: the UID, its lookup through the
 * reference registry, and a view. All other behaviour comes from the superclass or from the hooks
 * below.
 */
public class ReferencedBidirectionalAttributeImpl
	extends BidirectionalAttributeImpl
	implements ReferencedBidirectionalAttribute
{

	
	/**
	 * Protected, so only subclasses or code in this package can create an instance.
	 */
	protected ReferencedBidirectionalAttributeImpl() {
		super();
	}
	
	
	@Override
	protected EClass eStaticClass() {
		// EMF uses this metaclass for reflective lookups of features and operations on this
		// object.
		return DataPackage.eINSTANCE.getReferencedBidirectionalAttribute();
	}
	
	
	@Override
	public InternalReferencedBidirectionalAttribute getInternalReferencedBidirectionalAttribute() {
		// The cast requires the wrapped element to be an InternalReferencedBidirectionalAttribute;
		// any other internal element throws ClassCastException.
		return (InternalReferencedBidirectionalAttribute) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyReferencedBidirectionalAttribute() {
		// The inherited check is overridden so that it is fixed at true for this class.
		return true;
	}
	
	
	/**
	 * A new AttributePreDelete is built on every call, so no state carries over from one delete to
	 * the next. eInvoke reaches this method through id 245.
	 */
	public void preDelete() {
		AttributePreDelete delegate = new AttributePreDelete();
		delegate.preDelete(this);
	}
	
	
	@Override
	public Runnable getPostDeleteFunction() {
		// The hook object is made fresh for each call. The Runnable it returns is built for this
		// element, to run after the delete has happened.
		CincoPostDeleteHook<? super ReferencedBidirectionalAttribute> postDeleteHook = new AttributePostDelete();
		return postDeleteHook.getPostDeleteFunction(this);
	}
	
	@Override
	public Runnable getPostDeleteEvent()  {
		// Returns a no-op Runnable rather than null, so callers can run the result without
		// checking it first.
		return () -> {};
	}
	
	
	/**
	 * Empty save hook, reached reflectively as operation 248.
	 */
	@Override
	public void preSave() {}
	
	
	/**
	 * Empty save hook, reached reflectively as operation 249.
	 */
	@Override
	public void postSave() {}
	

	@Override
	public Data getRootElement() {
		// Returns null when there is no internal element or the internal element has no root yet.
		// The cast to Data assumes the root wraps a Data model.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return (Data) getInternalElement_().getRootElement().getElement();
		return null;
	}


	/**
	 * Empty hook for a generic container move (eInvoke 251). The typed overloads further down are
	 * the ones the moveTo methods call.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {}
	/**
	 * Empty pre-move hook, reached through eInvoke 252.
	 */
	public void preMove(final ModelElementContainer target, final int x, final int y) {}
	/**
	 * Empty post-move hook, reached through eInvoke 253. It receives both containers and the
	 * offsets of the move.
	 */
	public void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY) {}
	
	/**
	 * Empty resize hooks, reached through eInvoke 254 (pre) and 255 (post).
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction d) {}
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction d) {}
	

	/**
	 * The coordinates are ignored. The answer depends only on whether the target allows
	 * ReferencedBidirectionalAttribute children.
	 */
	@Override
	public boolean canMoveTo(final Type type, final int x, final int y) {
		return type.canContain(ReferencedBidirectionalAttribute.class);
	}
	
	@Override
	public void moveTo(final Type type, final int x, final int y) {
		// The whole move runs as one transaction labelled "Move to". moveTo does not call
		// canMoveTo itself. The s_moveTo hook runs before the node is re-parented, so the hook
		// still sees the old container.
		transact("Move to", () -> {
	    	getContainer();
	    	// The cast requires the internal element to be an InternalNode, because only a node
	    	// carries x and y.
	    	InternalNode ime = (InternalNode) getInternalElement_();
	    	ime.getX();
	    	ime.getY();
	    	
	    	// perform delegate
	    	s_moveTo(type, x, y);
	    	
	    	// move model element
	    	type.getInternalContainerElement().getModelElements().add(ime);
	    	// x and y are stored exactly as passed, after the node has been added to the target's
	    	// element list.
	    	ime.setX(x);
	    	ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final Type type, final int x, final int y) {}
	
	
	@Override
	public boolean canMoveTo(final InheritableType inheritableType, final int x, final int y) {
		// Like the Type overload: the result depends only on the InheritableType's canContain for
		// this class.
		return inheritableType.canContain(ReferencedBidirectionalAttribute.class);
	}
	
	@Override
	public void moveTo(final InheritableType inheritableType, final int x, final int y) {
		// Same steps as moveTo(Type, ...): the hook runs first, then the node joins the
		// InheritableType's internal element list and gets the new coordinates.
		transact("Move to", () -> {
	    	getContainer();
	    	InternalNode ime = (InternalNode) getInternalElement_();
	    	ime.getX();
	    	ime.getY();
	    	
	    	// perform delegate
	    	s_moveTo(inheritableType, x, y);
	    	
	    	// move model element
	    	inheritableType.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final InheritableType inheritableType, final int x, final int y) {}
	
	
	@Override
	public boolean canMoveTo(final InheritorType inheritorType, final int x, final int y) {
		// The position is ignored here as well. The InheritorType decides alone through
		// canContain.
		return inheritorType.canContain(ReferencedBidirectionalAttribute.class);
	}
	
	@Override
	public void moveTo(final InheritorType inheritorType, final int x, final int y) {
		// Same steps as the other moveTo overloads, with the InheritorType as the new parent.
		transact("Move to", () -> {
	    	getContainer();
	    	InternalNode ime = (InternalNode) getInternalElement_();
	    	ime.getX();
	    	ime.getY();
	    	
	    	// perform delegate
	    	s_moveTo(inheritorType, x, y);
	    	
	    	// move model element
	    	inheritorType.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final InheritorType inheritorType, final int x, final int y) {}
	
	
	@Override
	public boolean canMoveTo(final AbstractType abstractType, final int x, final int y) {
		// The AbstractType decides alone through canContain; x and y play no part.
		return abstractType.canContain(ReferencedBidirectionalAttribute.class);
	}
	
	@Override
	public void moveTo(final AbstractType abstractType, final int x, final int y) {
		// Same transaction pattern as moveTo(Type, ...), targeting the AbstractType's internal
		// element list.
		transact("Move to", () -> {
	    	getContainer();
	    	InternalNode ime = (InternalNode) getInternalElement_();
	    	ime.getX();
	    	ime.getY();
	    	
	    	// perform delegate
	    	s_moveTo(abstractType, x, y);
	    	
	    	// move model element
	    	abstractType.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final AbstractType abstractType, final int x, final int y) {}
	
	
	@Override
	public boolean canMoveTo(final ConcreteType concreteType, final int x, final int y) {
		// The ConcreteType decides alone through canContain; x and y play no part.
		return concreteType.canContain(ReferencedBidirectionalAttribute.class);
	}
	
	@Override
	public void moveTo(final ConcreteType concreteType, final int x, final int y) {
		// Same transaction pattern as moveTo(Type, ...), targeting the ConcreteType's internal
		// element list.
		transact("Move to", () -> {
	    	getContainer();
	    	InternalNode ime = (InternalNode) getInternalElement_();
	    	ime.getX();
	    	ime.getY();
	    	
	    	// perform delegate
	    	s_moveTo(concreteType, x, y);
	    	
	    	// move model element
	    	concreteType.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ConcreteType concreteType, final int x, final int y) {}


	@Override
	public boolean canMoveTo(final ReferencedType referencedType, final int x, final int y) {
		// The ReferencedType decides alone through canContain; x and y play no part.
		return referencedType.canContain(ReferencedBidirectionalAttribute.class);
	}
	
	@Override
	public void moveTo(final ReferencedType referencedType, final int x, final int y) {
		// Same transaction pattern as moveTo(Type, ...), with the ReferencedType as the new
		// parent.
		transact("Move to", () -> {
	    	getContainer();
	    	InternalNode ime = (InternalNode) getInternalElement_();
	    	ime.getX();
	    	ime.getY();
	    	
	    	// perform delegate
	    	s_moveTo(referencedType, x, y);
	    	
	    	// move model element
	    	referencedType.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ReferencedType referencedType, final int x, final int y) {}


	@Override
	public boolean canMoveTo(final ReferencedEnumType referencedEnumType, final int x, final int y) {
		// The ReferencedEnumType decides alone through canContain.
		return referencedEnumType.canContain(ReferencedBidirectionalAttribute.class);
	}
	
	@Override
	public void moveTo(final ReferencedEnumType referencedEnumType, final int x, final int y) {
		// Same transaction pattern as moveTo(Type, ...), with the ReferencedEnumType as the new
		// parent.
		transact("Move to", () -> {
	    	getContainer();
	    	InternalNode ime = (InternalNode) getInternalElement_();
	    	ime.getX();
	    	ime.getY();
	    	
	    	// perform delegate
	    	s_moveTo(referencedEnumType, x, y);
	    	
	    	// move model element
	    	referencedEnumType.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ReferencedEnumType referencedEnumType, final int x, final int y) {}


	@Override
	public boolean canMoveTo(final ReferencedUserType referencedUserType, final int x, final int y) {
		// The ReferencedUserType decides alone through canContain.
		return referencedUserType.canContain(ReferencedBidirectionalAttribute.class);
	}
	
	@Override
	public void moveTo(final ReferencedUserType referencedUserType, final int x, final int y) {
		// Same transaction pattern as moveTo(Type, ...), with the ReferencedUserType as the new
		// parent.
		transact("Move to", () -> {
	    	getContainer();
	    	InternalNode ime = (InternalNode) getInternalElement_();
	    	ime.getX();
	    	ime.getY();
	    	
	    	// perform delegate
	    	s_moveTo(referencedUserType, x, y);
	    	
	    	// move model element
	    	referencedUserType.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ReferencedUserType referencedUserType, final int x, final int y) {}


	@Override
	public boolean canMoveTo(final UserType userType, final int x, final int y) {
		// The UserType decides alone through canContain.
		return userType.canContain(ReferencedBidirectionalAttribute.class);
	}
	
	@Override
	public void moveTo(final UserType userType, final int x, final int y) {
		// Same transaction pattern as moveTo(Type, ...), with the UserType as the new parent.
		transact("Move to", () -> {
	    	getContainer();
	    	InternalNode ime = (InternalNode) getInternalElement_();
	    	ime.getX();
	    	ime.getY();
	    	
	    	// perform delegate
	    	s_moveTo(userType, x, y);
	    	
	    	// move model element
	    	userType.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final UserType userType, final int x, final int y) {}


	@Override
	public boolean canMoveTo(final EnumType enumType, final int x, final int y) {
		// The EnumType decides alone through canContain.
		return enumType.canContain(ReferencedBidirectionalAttribute.class);
	}
	
	@Override
	public void moveTo(final EnumType enumType, final int x, final int y) {
		// Same transaction pattern as moveTo(Type, ...), with the EnumType as the new parent.
		transact("Move to", () -> {
	    	getContainer();
	    	InternalNode ime = (InternalNode) getInternalElement_();
	    	ime.getX();
	    	ime.getY();
	    	
	    	// perform delegate
	    	s_moveTo(enumType, x, y);
	    	
	    	// move model element
	    	enumType.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final EnumType enumType, final int x, final int y) {}


	@Override
	public Type getContainer() {
		// Takes two hops, from the internal element to its internal container and then to that
		// container's public element. It throws ClassCastException if that element is not a Type.
		// eInvoke reaches it as 286.
		return (Type) getInternalElement_().getContainer().getContainerElement();
	}

	
	@Override
	public BidirectionalAttribute getReferencedAttribute() {
		// The UID is kept on the internal element. The target is found by looking the UID up in
		// the ReferenceRegistry singleton, so the result depends on which object the registry
		// holds for that UID at call time.
		final String uid = ((InternalReferencedBidirectionalAttribute) getInternalElement_()).getLibraryComponentUID();
		return (BidirectionalAttribute) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	
	@Override
	public String getLibraryComponentUID() {
		// Reads the same UID that getReferencedAttribute resolves.
		return ((InternalReferencedBidirectionalAttribute) getInternalElement_()).getLibraryComponentUID();
	}


	/**
	 * Changing the UID changes what getReferencedAttribute returns on the next call; the wrapper
	 * itself caches nothing.
	 */
	@Override
	public void setLibraryComponentUID(final String id) {
		((InternalReferencedBidirectionalAttribute) getInternalElement_()).setLibraryComponentUID(id);
	}
	
	
	@Override
	public ReferencedBidirectionalAttributeView getReferencedBidirectionalAttributeView() {
	    // A new view is created on every call, but each one is bound to this element's internal
	    // object, so they all share the same underlying state.
	    ReferencedBidirectionalAttributeView referencedBidirectionalAttributeView = ViewsFactory.eINSTANCE.createReferencedBidirectionalAttributeView(); 
	    
	    referencedBidirectionalAttributeView.setInternalReferencedBidirectionalAttribute((InternalReferencedBidirectionalAttribute) getInternalElement_()); 
	            
	    return referencedBidirectionalAttributeView; 
	}
	
	
	/**
	 * Turns an operation id that is numbered within a base class into this class's own id, so that
	 * eInvoke can dispatch it. For example, Attribute's 61 becomes 245, and eInvoke runs preDelete
	 * for 245. Ids with no mapping go to the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				// IdentifiableElement ids 4 and 5 map to 248 and 249, which eInvoke dispatches to
				// preSave and postSave.
				case 4: return 248;
				case 5: return 249;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 248;
				case 5: return 249;
				// ModelElement id 8 maps to 250 (getRootElement) and id 7 maps to 286
				// (getContainer).
				case 8: return 250;
				case 7: return 286;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				// Node ids map as follows: 26 and 27 to the move hooks (252, 253), 29 to 31 to the
				// delete functions (246, 247, 245), 45 and 46 to the resize hooks, and 48 to
				// s_moveTo on a ModelElementContainer (251).
				case 26: return 252;
				case 27: return 253;
				case 29: return 246;
				case 30: return 247;
				case 31: return 245;
				case 45: return 254;
				case 46: return 255;
				case 48: return 251;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				// The Attribute block is a fixed shift of 184, running from 61 to 245 up to 102 to
				// 286. It covers the whole range eInvoke handles from 245 to 286.
				case 61: return 245;
				case 62: return 246;
				case 63: return 247;
				case 64: return 248;
				case 65: return 249;
				case 66: return 250;
				case 67: return 251;
				case 68: return 252;
				case 69: return 253;
				case 70: return 254;
				case 71: return 255;
				case 72: return 256;
				case 73: return 257;
				case 74: return 258;
				case 75: return 259;
				case 76: return 260;
				case 77: return 261;
				case 78: return 262;
				case 79: return 263;
				case 80: return 264;
				case 81: return 265;
				case 82: return 266;
				case 83: return 267;
				case 84: return 268;
				case 85: return 269;
				case 86: return 270;
				case 87: return 271;
				case 88: return 272;
				case 89: return 273;
				case 90: return 274;
				case 91: return 275;
				case 92: return 276;
				case 93: return 277;
				case 94: return 278;
				case 95: return 279;
				case 96: return 280;
				case 97: return 281;
				case 98: return 282;
				case 99: return 283;
				case 100: return 284;
				case 101: return 285;
				case 102: return 286;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == TypeAttribute.class) {
			switch (baseOperationID) {
				// TypeAttribute uses the same target range with a shift of 140 (105 to 245, 146 to
				// 286).
				case 105: return 245;
				case 106: return 246;
				case 107: return 247;
				case 108: return 248;
				case 109: return 249;
				case 110: return 250;
				case 111: return 251;
				case 112: return 252;
				case 113: return 253;
				case 114: return 254;
				case 115: return 255;
				case 116: return 256;
				case 117: return 257;
				case 118: return 258;
				case 119: return 259;
				case 120: return 260;
				case 121: return 261;
				case 122: return 262;
				case 123: return 263;
				case 124: return 264;
				case 125: return 265;
				case 126: return 266;
				case 127: return 267;
				case 128: return 268;
				case 129: return 269;
				case 130: return 270;
				case 131: return 271;
				case 132: return 272;
				case 133: return 273;
				case 134: return 274;
				case 135: return 275;
				case 136: return 276;
				case 137: return 277;
				case 138: return 278;
				case 139: return 279;
				case 140: return 280;
				case 141: return 281;
				case 142: return 282;
				case 143: return 283;
				case 144: return 284;
				case 145: return 285;
				case 146: return 286;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ComplexAttribute.class) {
			switch (baseOperationID) {
				// ComplexAttribute uses a shift of 92 (153 to 245, 194 to 286).
				case 153: return 245;
				case 154: return 246;
				case 155: return 247;
				case 156: return 248;
				case 157: return 249;
				case 158: return 250;
				case 159: return 251;
				case 160: return 252;
				case 161: return 253;
				case 162: return 254;
				case 163: return 255;
				case 164: return 256;
				case 165: return 257;
				case 166: return 258;
				case 167: return 259;
				case 168: return 260;
				case 169: return 261;
				case 170: return 262;
				case 171: return 263;
				case 172: return 264;
				case 173: return 265;
				case 174: return 266;
				case 175: return 267;
				case 176: return 268;
				case 177: return 269;
				case 178: return 270;
				case 179: return 271;
				case 180: return 272;
				case 181: return 273;
				case 182: return 274;
				case 183: return 275;
				case 184: return 276;
				case 185: return 277;
				case 186: return 278;
				case 187: return 279;
				case 188: return 280;
				case 189: return 281;
				case 190: return 282;
				case 191: return 283;
				case 192: return 284;
				case 193: return 285;
				case 194: return 286;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == BidirectionalAttribute.class) {
			switch (baseOperationID) {
				// BidirectionalAttribute uses a shift of 45 (200 to 245, 241 to 286). Ids 287 to
				// 290 appear in no mapping here; they are only dispatched when called directly by
				// their own id.
				case 200: return 245;
				case 201: return 246;
				case 202: return 247;
				case 203: return 248;
				case 204: return 249;
				case 205: return 250;
				case 206: return 251;
				case 207: return 252;
				case 208: return 253;
				case 209: return 254;
				case 210: return 255;
				case 211: return 256;
				case 212: return 257;
				case 213: return 258;
				case 214: return 259;
				case 215: return 260;
				case 216: return 261;
				case 217: return 262;
				case 218: return 263;
				case 219: return 264;
				case 220: return 265;
				case 221: return 266;
				case 222: return 267;
				case 223: return 268;
				case 224: return 269;
				case 225: return 270;
				case 226: return 271;
				case 227: return 272;
				case 228: return 273;
				case 229: return 274;
				case 230: return 275;
				case 231: return 276;
				case 232: return 277;
				case 233: return 278;
				case 234: return 279;
				case 235: return 280;
				case 236: return 281;
				case 237: return 282;
				case 238: return 283;
				case 239: return 284;
				case 240: return 285;
				case 241: return 286;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not listed above are always resolved by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Cases are listed in no particular order, and the order has no effect in a switch. Void
		// operations return null. Arguments are read by position, and casting them to int unboxes,
		// so a null or non-Integer argument throws.
		switch (operationID) {
			case 286: return getContainer();
			// preDelete returns nothing, so null is returned as the operation's result.
			case 245: preDelete();
							return null;
			case 246: return getPostDeleteFunction();
			case 247: return getPostDeleteEvent();
			case 290: return getReferencedBidirectionalAttributeView();
			case 243: return getInternalReferencedBidirectionalAttribute();
			// Takes exactly one argument, the new UID, which must be a String.
			case 289: setLibraryComponentUID((String) arguments.get(0));
							return null;
			case 288: return getLibraryComponentUID();
			case 244: return isExactlyReferencedBidirectionalAttribute();
			case 248: preSave();
							return null;
			case 249: postSave();
							return null;
			case 287: return getReferencedAttribute();
			case 250: return getRootElement();
			// Positions 0 to 2 are the container, x and y. Here x and y are unboxed with (int),
			// while the hook cases further down cast to Integer; both forms end up as int
			// parameters.
			case 251: s_moveTo((ModelElementContainer) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 282: s_moveTo((UserType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 281: moveTo((UserType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			// The boolean result comes back boxed as a Boolean, because eInvoke returns Object.
			case 280: return canMoveTo((UserType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 256: return canMoveTo((Type) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 261: s_moveTo((InheritableType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 260: moveTo((InheritableType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 259: return canMoveTo((InheritableType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 257: moveTo((Type) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 258: s_moveTo((Type) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 274: return canMoveTo((ReferencedEnumType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 275: moveTo((ReferencedEnumType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 276: s_moveTo((ReferencedEnumType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 271: return canMoveTo((ReferencedType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 265: return canMoveTo((AbstractType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			// Arguments are the target container, then x and y, passed as Integer and unboxed on
			// the call.
			case 252: preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
							return null;
			// Six positional arguments in this order: old container, new container, x, y, deltaX,
			// deltaY.
			case 253: postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
							return null;
			case 268: return canMoveTo((ConcreteType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			// Argument order is width, height, x, y and then the Direction; postResize below uses
			// the same order for the old values.
			case 254: preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
							return null;
			case 255: postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
							return null;
			case 269: moveTo((ConcreteType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 270: s_moveTo((ConcreteType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 272: moveTo((ReferencedType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 273: s_moveTo((ReferencedType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 262: return canMoveTo((InheritorType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 264: s_moveTo((InheritorType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 279: s_moveTo((ReferencedUserType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 278: moveTo((ReferencedUserType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 277: return canMoveTo((ReferencedUserType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 284: moveTo((EnumType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 285: s_moveTo((EnumType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 283: return canMoveTo((EnumType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 263: moveTo((InheritorType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 266: moveTo((AbstractType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
			case 267: s_moveTo((AbstractType) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
							return null;
		}
		// Any id not matched here, including ids mapped to other classes, is left to the
		// superclass's eInvoke.
		return super.eInvoke(operationID, arguments);
	}


}
