package info.fenlalor.dime.data.data.impl;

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
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.views.BidirectionalAttributeView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.hooks.AttributePostDelete;
import info.fenlalor.dime.data.hooks.AttributePreDelete;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of the '<em><b>Bidirectional Attribute</b></em>' model
 * element '{@link info.fenlalor.dime.data.data.BidirectionalAttribute}'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li >{@link info.fenlalor.dime.data.data.impl.BidirectionalAttributeImpl#getOppositeAttribute <em>Opposite Attribute</em>}</li>
 * </ul>
 * @generated
 */
public class BidirectionalAttributeImpl extends ComplexAttributeImpl implements BidirectionalAttribute {

	protected BidirectionalAttributeImpl() {
		super();
	}

	/**
	 * @override
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getBidirectionalAttribute();
	}

	// <editor-fold desc="Features">

	/**
	 * @override 
	 */
	@Override
	public BidirectionalAttribute getOppositeAttribute() {
		return this.getInternalBidirectionalAttribute().getOppositeAttribute();		
	}
	
	/** @generated  **/
	@Override
	public void setOppositeAttribute(BidirectionalAttribute _arg) {
		this.getInternalBidirectionalAttribute().getElement().transact("Set OppositeAttribute", ()-> this.getInternalBidirectionalAttribute().setOppositeAttribute(_arg));		
	}

	// </editor-fold>

	// <editor-fold desc="Getters">

	@Override
	public InternalBidirectionalAttribute getInternalBidirectionalAttribute() {
		return (InternalBidirectionalAttribute) this.getInternalElement_();
	}
	
	@Override
	public boolean isExactlyBidirectionalAttribute() {
		return true;
	}

	// </editor-fold>

	// <editor-fold desc="Methods">


	// <editor-fold desc="CincoMethods">
			
		/**
	 	* @override
		 */
		@Override
		public void preDelete() {
		 	new AttributePreDelete().preDelete(this);
		
		}
		
		/**
		 * @override 
	 	 */
		@Override
		public Runnable getPostDeleteFunction() {
			CincoPostDeleteHook<? super BidirectionalAttribute> postDeleteHook = new AttributePostDelete();
			return postDeleteHook.getPostDeleteFunction(this);
		}
		
		/** @generated */
		@Override
		public Runnable getPostDeleteEvent() {
			return () -> {};
		}
		
		
		/** @generated */
		@Override
		public void preSave() {}
		
		
		/** @generated */
		@Override
		public void postSave() {}
		
		
	// </editor-fold>

	// <editor-fold desc="ConvertedExtraMethods">
	
	/**
	 * @override 
	 */
	@Override
	public Data getRootElement() {
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
			return (Data) this.getInternalElement_().getRootElement().getElement();
		else return null;
	}
	
	
	/**
	 * @override
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// General note: Can be overridden to sync/reflect changes with the domain model
	}
	
	// </editor-fold>

	// <editor-fold desc="CincoMethods">
		
		/**
		 * @override 
	 	 */
		@Override
		public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		}
		
		/**
		 * @override 
 	 	 */
		@Override
		public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		}
		
		/**
		 * @override 
	 	 */
		@Override
		public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		}
			
		/**
		 * @override 
	 	 */
		@Override
		public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		}

		/** @generated */
		@Override
		public boolean canMoveTo(Type target, int x, int y) {
			return target.canContain(BidirectionalAttribute.class);
		}
		
		/**
		 * @override
		 */
		@Override
		public void moveTo(Type target, int x, int y) {
			transact(
				"Move to",
				() -> {
					ModelElementContainer oldParent = getContainer();
					InternalNode ime = ((InternalNode) getInternalElement_());
					
					int oldX = ime.getX();
					int oldY = ime.getY();
					
					this.s_moveTo(target, x, y);
					
					target.getInternalContainerElement().getModelElements().add(ime);				
					ime.setX(x);
					ime.setY(y);
				}
			);
		}
		
		/**
		 * @override
		 */
		@Override
		public void s_moveTo(Type type, int x, int y) {
			// General note: Can be overridden to sync/reflect changes with the domain model
		}
		
		/** @generated */
		@Override
		public boolean canMoveTo(InheritableType target, int x, int y) {
			return target.canContain(BidirectionalAttribute.class);
		}
		
		/**
		 * @override
		 */
		@Override
		public void moveTo(InheritableType target, int x, int y) {
			transact(
				"Move to",
				() -> {
					ModelElementContainer oldParent = getContainer();
					InternalNode ime = ((InternalNode) getInternalElement_());
					
					int oldX = ime.getX();
					int oldY = ime.getY();
					
					this.s_moveTo(target, x, y);
					
					target.getInternalContainerElement().getModelElements().add(ime);				
					ime.setX(x);
					ime.setY(y);
				}
			);
		}
		
		/**
		 * @override
		 */
		@Override
		public void s_moveTo(InheritableType inheritableType, int x, int y) {
			// General note: Can be overridden to sync/reflect changes with the domain model
		}
		
		/** @generated */
		@Override
		public boolean canMoveTo(InheritorType target, int x, int y) {
			return target.canContain(BidirectionalAttribute.class);
		}
		
		/**
		 * @override
		 */
		@Override
		public void moveTo(InheritorType target, int x, int y) {
			transact(
				"Move to",
				() -> {
					ModelElementContainer oldParent = getContainer();
					InternalNode ime = ((InternalNode) getInternalElement_());
					
					int oldX = ime.getX();
					int oldY = ime.getY();
					
					this.s_moveTo(target, x, y);
					
					target.getInternalContainerElement().getModelElements().add(ime);				
					ime.setX(x);
					ime.setY(y);
				}
			);
		}
		
		/**
		 * @override
		 */
		@Override
		public void s_moveTo(InheritorType inheritorType, int x, int y) {
			// General note: Can be overridden to sync/reflect changes with the domain model
		}
		
		/** @generated */
		@Override
		public boolean canMoveTo(AbstractType target, int x, int y) {
			return target.canContain(BidirectionalAttribute.class);
		}
		
		/**
		 * @override
		 */
		@Override
		public void moveTo(AbstractType target, int x, int y) {
			transact(
				"Move to",
				() -> {
					ModelElementContainer oldParent = getContainer();
					InternalNode ime = ((InternalNode) getInternalElement_());
					
					int oldX = ime.getX();
					int oldY = ime.getY();
					
					this.s_moveTo(target, x, y);
					
					target.getInternalContainerElement().getModelElements().add(ime);				
					ime.setX(x);
					ime.setY(y);
				}
			);
		}
		
		/**
		 * @override
		 */
		@Override
		public void s_moveTo(AbstractType abstractType, int x, int y) {
			// General note: Can be overridden to sync/reflect changes with the domain model
		}
		
		/** @generated */
		@Override
		public boolean canMoveTo(ConcreteType target, int x, int y) {
			return target.canContain(BidirectionalAttribute.class);
		}
		
		/**
		 * @override
		 */
		@Override
		public void moveTo(ConcreteType target, int x, int y) {
			transact(
				"Move to",
				() -> {
					ModelElementContainer oldParent = getContainer();
					InternalNode ime = ((InternalNode) getInternalElement_());
					
					int oldX = ime.getX();
					int oldY = ime.getY();
					
					this.s_moveTo(target, x, y);
					
					target.getInternalContainerElement().getModelElements().add(ime);				
					ime.setX(x);
					ime.setY(y);
				}
			);
		}
		
		/**
		 * @override
		 */
		@Override
		public void s_moveTo(ConcreteType concreteType, int x, int y) {
			// General note: Can be overridden to sync/reflect changes with the domain model
		}
		
		/** @generated */
		@Override
		public boolean canMoveTo(ReferencedType target, int x, int y) {
			return target.canContain(BidirectionalAttribute.class);
		}
		
		/**
		 * @override
		 */
		@Override
		public void moveTo(ReferencedType target, int x, int y) {
			transact(
				"Move to",
				() -> {
					ModelElementContainer oldParent = getContainer();
					InternalNode ime = ((InternalNode) getInternalElement_());
					
					int oldX = ime.getX();
					int oldY = ime.getY();
					
					this.s_moveTo(target, x, y);
					
					target.getInternalContainerElement().getModelElements().add(ime);				
					ime.setX(x);
					ime.setY(y);
				}
			);
		}
		
		/**
		 * @override
		 */
		@Override
		public void s_moveTo(ReferencedType referencedType, int x, int y) {
			// General note: Can be overridden to sync/reflect changes with the domain model
		}
		
		/** @generated */
		@Override
		public boolean canMoveTo(ReferencedEnumType target, int x, int y) {
			return target.canContain(BidirectionalAttribute.class);
		}
		
		/**
		 * @override
		 */
		@Override
		public void moveTo(ReferencedEnumType target, int x, int y) {
			transact(
				"Move to",
				() -> {
					ModelElementContainer oldParent = getContainer();
					InternalNode ime = ((InternalNode) getInternalElement_());
					
					int oldX = ime.getX();
					int oldY = ime.getY();
					
					this.s_moveTo(target, x, y);
					
					target.getInternalContainerElement().getModelElements().add(ime);				
					ime.setX(x);
					ime.setY(y);
				}
			);
		}
		
		/**
		 * @override
		 */
		@Override
		public void s_moveTo(ReferencedEnumType referencedEnumType, int x, int y) {
			// General note: Can be overridden to sync/reflect changes with the domain model
		}
		
		/** @generated */
		@Override
		public boolean canMoveTo(ReferencedUserType target, int x, int y) {
			return target.canContain(BidirectionalAttribute.class);
		}
		
		/**
		 * @override
		 */
		@Override
		public void moveTo(ReferencedUserType target, int x, int y) {
			transact(
				"Move to",
				() -> {
					ModelElementContainer oldParent = getContainer();
					InternalNode ime = ((InternalNode) getInternalElement_());
					
					int oldX = ime.getX();
					int oldY = ime.getY();
					
					this.s_moveTo(target, x, y);
					
					target.getInternalContainerElement().getModelElements().add(ime);				
					ime.setX(x);
					ime.setY(y);
				}
			);
		}
		
		/**
		 * @override
		 */
		@Override
		public void s_moveTo(ReferencedUserType referencedUserType, int x, int y) {
			// General note: Can be overridden to sync/reflect changes with the domain model
		}
		
		/** @generated */
		@Override
		public boolean canMoveTo(UserType target, int x, int y) {
			return target.canContain(BidirectionalAttribute.class);
		}
		
		/**
		 * @override
		 */
		@Override
		public void moveTo(UserType target, int x, int y) {
			transact(
				"Move to",
				() -> {
					ModelElementContainer oldParent = getContainer();
					InternalNode ime = ((InternalNode) getInternalElement_());
					
					int oldX = ime.getX();
					int oldY = ime.getY();
					
					this.s_moveTo(target, x, y);
					
					target.getInternalContainerElement().getModelElements().add(ime);				
					ime.setX(x);
					ime.setY(y);
				}
			);
		}
		
		/**
		 * @override
		 */
		@Override
		public void s_moveTo(UserType userType, int x, int y) {
			// General note: Can be overridden to sync/reflect changes with the domain model
		}
		
		/** @generated */
		@Override
		public boolean canMoveTo(EnumType target, int x, int y) {
			return target.canContain(BidirectionalAttribute.class);
		}
		
		/**
		 * @override
		 */
		@Override
		public void moveTo(EnumType target, int x, int y) {
			transact(
				"Move to",
				() -> {
					ModelElementContainer oldParent = getContainer();
					InternalNode ime = ((InternalNode) getInternalElement_());
					
					int oldX = ime.getX();
					int oldY = ime.getY();
					
					this.s_moveTo(target, x, y);
					
					target.getInternalContainerElement().getModelElements().add(ime);				
					ime.setX(x);
					ime.setY(y);
				}
			);
		}
		
		/**
		 * @override
		 */
		@Override
		public void s_moveTo(EnumType enumType, int x, int y) {
			// General note: Can be overridden to sync/reflect changes with the domain model
		}
		
	/**
	 * @override
	 */
	@Override
	public Type getContainer(){
		return (Type) getInternalElement_().getContainer().getContainerElement();	
	}
	
	
	/**
	 * @override 
	 */
	@Override
	public BidirectionalAttributeView getBidirectionalAttributeView() {
		BidirectionalAttributeView bidirectionalAttributeView = ViewsFactory.eINSTANCE.createBidirectionalAttributeView();
		bidirectionalAttributeView.setInternalBidirectionalAttribute((InternalBidirectionalAttribute) this.getInternalElement_());
		return bidirectionalAttributeView;
	}
	
	
	// </editor-fold>
	
	// </editor-fold>
	
	// <editor-fold desc="EFeatures, EOperations Methods">

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 203;
				case 5: return 204;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 203;
				case 5: return 204;
				case 7: return 241;
				case 8: return 205;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 207;
				case 27: return 208;
				case 29: return 201;
				case 30: return 202;
				case 31: return 200;
				case 45: return 209;
				case 46: return 210;
				case 48: return 206;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				case 61: return 200;
				case 62: return 201;
				case 63: return 202;
				case 64: return 203;
				case 65: return 204;
				case 66: return 205;
				case 67: return 206;
				case 68: return 207;
				case 69: return 208;
				case 70: return 209;
				case 71: return 210;
				case 72: return 211;
				case 73: return 212;
				case 74: return 213;
				case 75: return 214;
				case 76: return 215;
				case 77: return 216;
				case 78: return 217;
				case 79: return 218;
				case 80: return 219;
				case 81: return 220;
				case 82: return 221;
				case 83: return 222;
				case 84: return 223;
				case 85: return 224;
				case 86: return 225;
				case 87: return 226;
				case 88: return 227;
				case 89: return 228;
				case 90: return 229;
				case 91: return 230;
				case 92: return 231;
				case 93: return 232;
				case 94: return 233;
				case 95: return 234;
				case 96: return 235;
				case 97: return 236;
				case 98: return 237;
				case 99: return 238;
				case 100: return 239;
				case 101: return 240;
				case 102: return 241;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == TypeAttribute.class) {
			switch (baseOperationID) {
				case 105: return 200;
				case 106: return 201;
				case 107: return 202;
				case 108: return 203;
				case 109: return 204;
				case 110: return 205;
				case 111: return 206;
				case 112: return 207;
				case 113: return 208;
				case 114: return 209;
				case 115: return 210;
				case 116: return 211;
				case 117: return 212;
				case 118: return 213;
				case 119: return 214;
				case 120: return 215;
				case 121: return 216;
				case 122: return 217;
				case 123: return 218;
				case 124: return 219;
				case 125: return 220;
				case 126: return 221;
				case 127: return 222;
				case 128: return 223;
				case 129: return 224;
				case 130: return 225;
				case 131: return 226;
				case 132: return 227;
				case 133: return 228;
				case 134: return 229;
				case 135: return 230;
				case 136: return 231;
				case 137: return 232;
				case 138: return 233;
				case 139: return 234;
				case 140: return 235;
				case 141: return 236;
				case 142: return 237;
				case 143: return 238;
				case 144: return 239;
				case 145: return 240;
				case 146: return 241;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ComplexAttribute.class) {
			switch (baseOperationID) {
				case 153: return 200;
				case 154: return 201;
				case 155: return 202;
				case 156: return 203;
				case 157: return 204;
				case 158: return 205;
				case 159: return 206;
				case 160: return 207;
				case 161: return 208;
				case 162: return 209;
				case 163: return 210;
				case 164: return 211;
				case 165: return 212;
				case 166: return 213;
				case 167: return 214;
				case 168: return 215;
				case 169: return 216;
				case 170: return 217;
				case 171: return 218;
				case 172: return 219;
				case 173: return 220;
				case 174: return 221;
				case 175: return 222;
				case 176: return 223;
				case 177: return 224;
				case 178: return 225;
				case 179: return 226;
				case 180: return 227;
				case 181: return 228;
				case 182: return 229;
				case 183: return 230;
				case 184: return 231;
				case 185: return 232;
				case 186: return 233;
				case 187: return 234;
				case 188: return 235;
				case 189: return 236;
				case 190: return 237;
				case 191: return 238;
				case 192: return 239;
				case 193: return 240;
				case 194: return 241;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 196:
				return getOppositeAttribute();
			case 197:
				setOppositeAttribute((BidirectionalAttribute)arguments.get(0));
				return null;
			case 198:
				return getInternalBidirectionalAttribute();
			case 199:
				return isExactlyBidirectionalAttribute();
			case 200:
				preDelete();
				return null;
			case 201:
				return getPostDeleteFunction();
			case 202:
				return getPostDeleteEvent();
			case 203:
				preSave();
				return null;
			case 204:
				postSave();
				return null;
			case 205:
				return getRootElement();
			case 206:
				s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 207:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 208:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 209:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 210:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 211:
				return canMoveTo((Type)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 212:
				moveTo((Type)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 213:
				s_moveTo((Type)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 214:
				return canMoveTo((InheritableType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 215:
				moveTo((InheritableType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 216:
				s_moveTo((InheritableType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 217:
				return canMoveTo((InheritorType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 218:
				moveTo((InheritorType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 219:
				s_moveTo((InheritorType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 220:
				return canMoveTo((AbstractType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 221:
				moveTo((AbstractType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 222:
				s_moveTo((AbstractType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 223:
				return canMoveTo((ConcreteType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 224:
				moveTo((ConcreteType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 225:
				s_moveTo((ConcreteType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 226:
				return canMoveTo((ReferencedType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 227:
				moveTo((ReferencedType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 228:
				s_moveTo((ReferencedType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 229:
				return canMoveTo((ReferencedEnumType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 230:
				moveTo((ReferencedEnumType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 231:
				s_moveTo((ReferencedEnumType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 232:
				return canMoveTo((ReferencedUserType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 233:
				moveTo((ReferencedUserType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 234:
				s_moveTo((ReferencedUserType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 235:
				return canMoveTo((UserType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 236:
				moveTo((UserType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 237:
				s_moveTo((UserType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 238:
				return canMoveTo((EnumType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 239:
				moveTo((EnumType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 240:
				s_moveTo((EnumType)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 241:
				return getContainer();
			case 242:
				return getBidirectionalAttributeView();
		}
		return super.eInvoke(operationID, arguments);
	}
	
	// </editor-fold>

} // BidirectionalAttributeImpl
