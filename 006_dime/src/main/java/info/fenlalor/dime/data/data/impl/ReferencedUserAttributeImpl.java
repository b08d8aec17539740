/*
 * Implements a model element that stands for a user attribute held in a library, and keeps the
 * link as a UID string on its internal element, which is reached through getInternalElement_().
 * Delete handling goes to the AttributePreDelete and AttributePostDelete hooks. The save, move and
 * resize callbacks have empty bodies. For each kind of type container, a canMoveTo check and a
 * moveTo step put the internal node under the target inside a "Move to" transaction. Reflective
 * calls arrive as numbered operations: eDerivedOperationID translates a supertype's operation
 * number into this class's number, and eInvoke maps that number to a Java method. Numbers neither
 * switch knows are passed to the superclass.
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
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.views.ReferencedUserAttributeView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.hooks.AttributePostDelete;
import info.fenlalor.dime.data.hooks.AttributePreDelete;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Keeps no fields of its own; every getter and setter here reads or writes the internal element,
 * so two wrappers over the same internal element see the same UID and coordinates.
 */
public class ReferencedUserAttributeImpl extends UserAttributeImpl implements
		ReferencedUserAttribute {

	/**
	 * Protected, so only subclasses and code in this package can construct it directly.
	 */
	protected ReferencedUserAttributeImpl() {
		super();
	}
	
	/**
	 * Gives EMF the EClass from the DataPackage singleton, which EMF uses for this object's
	 * reflective features and operations.
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getReferencedUserAttribute();
	}
	
	/**
	 * Casts the shared internal element; throws ClassCastException if that element is not an
	 * InternalReferencedUserAttribute.
	 */
	@Override
	public InternalReferencedUserAttribute getInternalReferencedUserAttribute() {
		return (InternalReferencedUserAttribute) getInternalElement_();
	}
	
	
	/**
	 * Always true here, so a caller testing an object of this class gets true whatever the
	 * inherited implementation returns.
	 */
	@Override
	public boolean isExactlyReferencedUserAttribute() {
		return true;
	}

	/**
	 * Creates a new AttributePreDelete on each call and passes this element to it; eInvoke 290 and
	 * the mapped delete operations of the supertypes also arrive here.
	 */
	@Override
	public void preDelete() {
		new AttributePreDelete().preDelete(this);
	}
	
	/**
	 * The hook only has to accept this type or a supertype of it; the Runnable it returns is not
	 * run here, so the caller decides when to run it.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super ReferencedUserAttribute> postDeleteHook = new AttributePostDelete();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	/**
	 * Returns an empty Runnable rather than null, so a caller can run the result without a null
	 * check.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Empty body; eInvoke 293, which IdentifiableElement operation 4 maps to, ends here and
	 * returns null.
	 */
	@Override
	public void preSave() {
	}
	
	/**
	 * Empty body; reached through eInvoke 294, which IdentifiableElement operation 5 maps to.
	 */
	@Override
	public void postSave() {
	}
	
	/**
	 * Returns null when there is no internal element or it has no root element; otherwise it
	 * unwraps the root's element and casts it to Data, so a root of any other type throws
	 * ClassCastException.
	 */
	@Override
	public Data getRootElement() {
		return getInternalElement_()!=null && getInternalElement_().getRootElement() != null ? 
			(Data) getInternalElement_().getRootElement().getElement():null;
	}
	

	/**
	 * Empty body; reached through eInvoke 296, which Node operation 48 maps to, and it is not the
	 * overload the typed moveTo methods below call.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * Empty body; Node operation 26 maps to eInvoke 297, which calls this.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY){
	}

	/**
	 * Empty body; Node operation 27 maps to eInvoke 298, which passes all six arguments.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	/**
	 * Empty body; reached from Node operation 45 through eInvoke 299.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	/**
	 * Empty body; reached from Node operation 46 through eInvoke 300.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}
	

	/**
	 * Ignores x and y: only the target's canContain answer for the ReferencedUserAttribute
	 * interface decides, and a null target throws NullPointerException.
	 */
	@Override
	public boolean canMoveTo(Type targetContainer, int x, int y) {
		return targetContainer.canContain(ReferencedUserAttribute.class);	
	}

	/**
	 * Does not call canMoveTo, so the target's canContain rule applies only when the caller checks
	 * it first.
	 */
	@Override
	public void moveTo(Type targetContainer, int x, int y) {
		// Runs every step inside one transaction labelled "Move to", so the add and both
		// coordinate writes happen together as one step.
		transact("Move to", () -> {
			getContainer();
			// Needs the internal element to be an InternalNode, since x and y are set on it; any
			// other kind throws ClassCastException before the target changes.
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX(); 
			ime.getY();
			// Overload resolution uses the static type Type, so the empty s_moveTo(Type, int, int)
			// runs, not the ModelElementContainer version.
			s_moveTo(targetContainer, x, y);
			// Adding the internal node to the target's internal model-element list is the step
			// that puts this attribute under the new container.
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written after the add, so they belong to the node in its new
			// container; for example moveTo(t, 10, 20) leaves x=10 and y=20.
			ime.setX(x); ime.setY(y);
		});
	}

	/**
	 * Empty body; it is the hook moveTo(Type, ...) calls before the add, and eInvoke 303 also
	 * reaches it.
	 */
	@Override
	public void s_moveTo(Type type, int x, int y) {
	}

	/**
	 * Same rule as the Type version: the position is ignored and only canContain decides, here for
	 * an InheritableType target.
	 */
	@Override
	public boolean canMoveTo(InheritableType targetContainer, int x, int y) {
		return targetContainer.canContain(ReferencedUserAttribute.class);	
	}

	/**
	 * Same steps as moveTo(Type, ...); the static type InheritableType picks the matching empty
	 * s_moveTo overload.
	 */
	@Override
	public void moveTo(InheritableType targetContainer, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX(); 
			ime.getY();
			s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x); ime.setY(y);
		});
	}

	/**
	 * Empty body; called by moveTo(InheritableType, ...) and by eInvoke 306.
	 */
	@Override
	public void s_moveTo(InheritableType inheritableType, int x, int y) {
	}

	/**
	 * Same canContain-only check, for an InheritorType target.
	 */
	@Override
	public boolean canMoveTo(InheritorType targetContainer, int x, int y) {
		return targetContainer.canContain(ReferencedUserAttribute.class);	
	}

	/**
	 * Same transaction as the other moveTo methods; only the s_moveTo overload chosen differs.
	 */
	@Override
	public void moveTo(InheritorType targetContainer, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX(); 
			ime.getY();
			s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x); ime.setY(y);
		});
	}

	/**
	 * Empty body; called by moveTo(InheritorType, ...) and by eInvoke 309.
	 */
	@Override
	public void s_moveTo(InheritorType inheritorType, int x, int y) {
	}

	/**
	 * Same canContain-only check, for an AbstractType target.
	 */
	@Override
	public boolean canMoveTo(AbstractType targetContainer, int x, int y) {
		return targetContainer.canContain(ReferencedUserAttribute.class);	
	}

	/**
	 * Same add-then-set-coordinates steps, with the AbstractType s_moveTo overload.
	 */
	@Override
	public void moveTo(AbstractType targetContainer, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX(); 
			ime.getY();
			s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x); ime.setY(y);
		});
	}

	/**
	 * Empty body; reached from moveTo(AbstractType, ...) and eInvoke 312.
	 */
	@Override
	public void s_moveTo(AbstractType abstractType, int x, int y) {
	}

	/**
	 * Same canContain-only check, for a ConcreteType target.
	 */
	@Override
	public boolean canMoveTo(ConcreteType targetContainer, int x, int y) {
		return targetContainer.canContain(ReferencedUserAttribute.class);	
	}

	/**
	 * Same steps; the static type ConcreteType selects its own empty s_moveTo.
	 */
	@Override
	public void moveTo(ConcreteType targetContainer, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX(); 
			ime.getY();
			s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x); ime.setY(y);
		});
	}

	/**
	 * Empty body; reached from moveTo(ConcreteType, ...) and eInvoke 315.
	 */
	@Override
	public void s_moveTo(ConcreteType concreteType, int x, int y) {
	}

	/**
	 * Same canContain-only check, for a ReferencedType target.
	 */
	@Override
	public boolean canMoveTo(ReferencedType targetContainer, int x, int y) {
		return targetContainer.canContain(ReferencedUserAttribute.class);	
	}

	/**
	 * Same steps; the static type ReferencedType selects its own s_moveTo.
	 */
	@Override
	public void moveTo(ReferencedType targetContainer, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX(); 
			ime.getY();
			s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x); ime.setY(y);
		});
	}

	/**
	 * Empty body; reached from moveTo(ReferencedType, ...) and eInvoke 318.
	 */
	@Override
	public void s_moveTo(ReferencedType referencedType, int x, int y) {
	}

	/**
	 * Same canContain-only check, for a ReferencedEnumType target.
	 */
	@Override
	public boolean canMoveTo(ReferencedEnumType targetContainer, int x, int y) {
		return targetContainer.canContain(ReferencedUserAttribute.class);	
	}

	/**
	 * Same steps, with the ReferencedEnumType s_moveTo overload.
	 */
	@Override
	public void moveTo(ReferencedEnumType targetContainer, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX(); 
			ime.getY();
			s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x); ime.setY(y);
		});
	}

	/**
	 * Empty body; reached from moveTo(ReferencedEnumType, ...) and eInvoke 321.
	 */
	@Override
	public void s_moveTo(ReferencedEnumType referencedEnumType, int x, int y) {
	}

	/**
	 * Same canContain-only check, for a ReferencedUserType target.
	 */
	@Override
	public boolean canMoveTo(ReferencedUserType targetContainer, int x, int y) {
		return targetContainer.canContain(ReferencedUserAttribute.class);	
	}

	/**
	 * Same steps, with the ReferencedUserType s_moveTo overload.
	 */
	@Override
	public void moveTo(ReferencedUserType targetContainer, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX(); 
			ime.getY();
			s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x); ime.setY(y);
		});
	}

	/**
	 * Empty body; reached from moveTo(ReferencedUserType, ...) and eInvoke 324.
	 */
	@Override
	public void s_moveTo(ReferencedUserType referencedUserType, int x, int y) {
	}

	/**
	 * Same canContain-only check, for a UserType target.
	 */
	@Override
	public boolean canMoveTo(UserType targetContainer, int x, int y) {
		return targetContainer.canContain(ReferencedUserAttribute.class);	
	}

	/**
	 * Same steps, with the UserType s_moveTo overload.
	 */
	@Override
	public void moveTo(UserType targetContainer, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX(); 
			ime.getY();
			s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x); ime.setY(y);
		});
	}

	/**
	 * Empty body; reached from moveTo(UserType, ...) and eInvoke 327.
	 */
	@Override
	public void s_moveTo(UserType userType, int x, int y) {
	}

	/**
	 * Same canContain-only check, for an EnumType target.
	 */
	@Override
	public boolean canMoveTo(EnumType targetContainer, int x, int y) {
		return targetContainer.canContain(ReferencedUserAttribute.class);	
	}

	/**
	 * Same steps, with the EnumType s_moveTo overload.
	 */
	@Override
	public void moveTo(EnumType targetContainer, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX(); 
			ime.getY();
			s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x); ime.setY(y);
		});
	}

	/**
	 * Empty body; reached from moveTo(EnumType, ...) and eInvoke 330.
	 */
	@Override
	public void s_moveTo(EnumType enumType, int x, int y) {
	}
	

	/**
	 * Throws NullPointerException when the internal element has no container, and
	 * ClassCastException when the container's element is not a Type; ModelElement operation 7 maps
	 * here through eInvoke 331.
	 */
	@Override
	public Type getContainer() {
		return (Type) getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Resolves the link at call time: reads the UID, looks it up in the ReferenceRegistry
	 * singleton and casts the result, so a registered object that is not a UserAttribute throws
	 * ClassCastException.
	 */
	@Override
	public UserAttribute getReferencedAttribute() {
		// The UID is read fresh on each call, so a later setLibraryComponentUID changes what the
		// next lookup returns.
		String uid = ((InternalReferencedUserAttribute) getInternalElement_()).getLibraryComponentUID();
		return (UserAttribute) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	/**
	 * Reads the UID from the internal element rather than from a field, so all wrappers over that
	 * element agree.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalReferencedUserAttribute) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes straight through to the internal element; the value is stored as given, and nothing
	 * here checks that the registry knows it.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalReferencedUserAttribute) getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * Builds a new view on every call and binds it to the same internal element, so views share
	 * state with this wrapper but are distinct objects.
	 */
	@Override
	public ReferencedUserAttributeView getReferencedUserAttributeView() {
		ReferencedUserAttributeView re = ViewsFactory.eINSTANCE.createReferencedUserAttributeView();
		re.setInternalReferencedUserAttribute((InternalReferencedUserAttribute) getInternalElement_());
		return re;
	}
	
	/**
	 * Translates an operation number from a supertype's numbering into this class's numbering,
	 * which eInvoke then dispatches on. A null baseClass, a class not listed below, or a number a
	 * block does not list goes to the superclass. Classes are compared with ==, so only these
	 * exact interfaces match.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if(baseClass != null) {
			// Operations 4 and 5 map to 293 and 294, which eInvoke runs as preSave and postSave.
			if (baseClass == IdentifiableElement.class) {
				switch (baseOperationID) {
					case	4:	return 293; 
					case	5:	return 294; 
					default:	return super.eDerivedOperationID(baseOperationID, baseClass);
				}
			}
			// Besides 4 and 5, 7 maps to 331 (getContainer) and 8 maps to 295 (getRootElement).
			if (baseClass == ModelElement.class) {
				switch (baseOperationID) {
					case	4:	return 293; 
					case	5:	return 294; 
					case	7:	return 331; 
					case	8:	return 295; 
					default:	return super.eDerivedOperationID(baseOperationID, baseClass);
				}
			}
			// The numbers are not contiguous: 31 maps to 290 (preDelete), 29 and 30 to the
			// post-delete getters, 26 and 27 to the move callbacks, 45 and 46 to the resize
			// callbacks, and 48 to s_moveTo(ModelElementContainer).
			if (baseClass == Node.class) {
				switch (baseOperationID) {
					case	26:	return 297; 
					case	27:	return 298; 
					case	29:	return 291; 
					case	30:	return 292; 
					case	31:	return 290; 
					case	45:	return 299; 
					case	46:	return 300; 
					case	48:	return 296; 
					default:	return super.eDerivedOperationID(baseOperationID, baseClass);
				}
			}
			// A contiguous block with a fixed offset of 229: 61 to 102 map to 290 to 331, for
			// example 61 becomes 290, which eInvoke runs as preDelete.
			if (baseClass == Attribute.class) {
				switch (baseOperationID) {
					case	61:	return 290; 
					case	62:	return 291; 
					case	63:	return 292; 
					case	64:	return 293; 
					case	65:	return 294; 
					case	66:	return 295; 
					case	67:	return 296; 
					case	68:	return 297; 
					case	69:	return 298; 
					case	70:	return 299; 
					case	71:	return 300; 
					case	72:	return 301; 
					case	73:	return 302; 
					case	74:	return 303; 
					case	75:	return 304; 
					case	76:	return 305; 
					case	77:	return 306; 
					case	78:	return 307; 
					case	79:	return 308; 
					case	80:	return 309; 
					case	81:	return 310; 
					case	82:	return 311; 
					case	83:	return 312; 
					case	84:	return 313; 
					case	85:	return 314; 
					case	86:	return 315; 
					case	87:	return 316; 
					case	88:	return 317; 
					case	89:	return 318; 
					case	90:	return 319; 
					case	91:	return 320; 
					case	92:	return 321; 
					case	93:	return 322; 
					case	94:	return 323; 
					case	95:	return 324; 
					case	96:	return 325; 
					case	97:	return 326; 
					case	98:	return 327; 
					case	99:	return 328; 
					case	100:	return 329; 
					case	101:	return 330; 
					case	102:	return 331; 
					default:	return super.eDerivedOperationID(baseOperationID, baseClass);
				}
			}
			// Offset 185: 105 to 146 map to 290 to 331, for example 110 becomes 295
			// (getRootElement).
			if (baseClass == TypeAttribute.class) {
				switch (baseOperationID) {
					case	105:	return 290; 
					case	106:	return 291; 
					case	107:	return 292; 
					case	108:	return 293; 
					case	109:	return 294; 
					case	110:	return 295; 
					case	111:	return 296; 
					case	112:	return 297; 
					case	113:	return 298; 
					case	114:	return 299; 
					case	115:	return 300; 
					case	116:	return 301; 
					case	117:	return 302; 
					case	118:	return 303; 
					case	119:	return 304; 
					case	120:	return 305; 
					case	121:	return 306; 
					case	122:	return 307; 
					case	123:	return 308; 
					case	124:	return 309; 
					case	125:	return 310; 
					case	126:	return 311; 
					case	127:	return 312; 
					case	128:	return 313; 
					case	129:	return 314; 
					case	130:	return 315; 
					case	131:	return 316; 
					case	132:	return 317; 
					case	133:	return 318; 
					case	134:	return 319; 
					case	135:	return 320; 
					case	136:	return 321; 
					case	137:	return 322; 
					case	138:	return 323; 
					case	139:	return 324; 
					case	140:	return 325; 
					case	141:	return 326; 
					case	142:	return 327; 
					case	143:	return 328; 
					case	144:	return 329; 
					case	145:	return 330; 
					case	146:	return 331; 
					default:	return super.eDerivedOperationID(baseOperationID, baseClass);
				}
			}
			// Offset 137: 153 to 194 map to 290 to 331, for example 194 becomes 331
			// (getContainer).
			if (baseClass == ComplexAttribute.class) {
				switch (baseOperationID) {
					case	153:	return 290; 
					case	154:	return 291; 
					case	155:	return 292; 
					case	156:	return 293; 
					case	157:	return 294; 
					case	158:	return 295; 
					case	159:	return 296; 
					case	160:	return 297; 
					case	161:	return 298; 
					case	162:	return 299; 
					case	163:	return 300; 
					case	164:	return 301; 
					case	165:	return 302; 
					case	166:	return 303; 
					case	167:	return 304; 
					case	168:	return 305; 
					case	169:	return 306; 
					case	170:	return 307; 
					case	171:	return 308; 
					case	172:	return 309; 
					case	173:	return 310; 
					case	174:	return 311; 
					case	175:	return 312; 
					case	176:	return 313; 
					case	177:	return 314; 
					case	178:	return 315; 
					case	179:	return 316; 
					case	180:	return 317; 
					case	181:	return 318; 
					case	182:	return 319; 
					case	183:	return 320; 
					case	184:	return 321; 
					case	185:	return 322; 
					case	186:	return 323; 
					case	187:	return 324; 
					case	188:	return 325; 
					case	189:	return 326; 
					case	190:	return 327; 
					case	191:	return 328; 
					case	192:	return 329; 
					case	193:	return 330; 
					case	194:	return 331; 
					default:	return super.eDerivedOperationID(baseOperationID, baseClass);
				}
			}
			// Offset 90: 200 to 241 map to 290 to 331, for example 211 becomes 301, the
			// canMoveTo(Type) check.
			if (baseClass == BidirectionalAttribute.class) {
				switch (baseOperationID) {
					case	200:	return 290; 
					case	201:	return 291; 
					case	202:	return 292; 
					case	203:	return 293; 
					case	204:	return 294; 
					case	205:	return 295; 
					case	206:	return 296; 
					case	207:	return 297; 
					case	208:	return 298; 
					case	209:	return 299; 
					case	210:	return 300; 
					case	211:	return 301; 
					case	212:	return 302; 
					case	213:	return 303; 
					case	214:	return 304; 
					case	215:	return 305; 
					case	216:	return 306; 
					case	217:	return 307; 
					case	218:	return 308; 
					case	219:	return 309; 
					case	220:	return 310; 
					case	221:	return 311; 
					case	222:	return 312; 
					case	223:	return 313; 
					case	224:	return 314; 
					case	225:	return 315; 
					case	226:	return 316; 
					case	227:	return 317; 
					case	228:	return 318; 
					case	229:	return 319; 
					case	230:	return 320; 
					case	231:	return 321; 
					case	232:	return 322; 
					case	233:	return 323; 
					case	234:	return 324; 
					case	235:	return 325; 
					case	236:	return 326; 
					case	237:	return 327; 
					case	238:	return 328; 
					case	239:	return 329; 
					case	240:	return 330; 
					case	241:	return 331; 
					default:	return super.eDerivedOperationID(baseOperationID, baseClass);
				}
			}
			// Offset 45: 245 to 286 map to 290 to 331, for example 257 becomes 302, moveTo(Type).
			if (baseClass == UserAttribute.class) {
				switch (baseOperationID) {
					case	245:	return 290; 
					case	246:	return 291; 
					case	247:	return 292; 
					case	248:	return 293; 
					case	249:	return 294; 
					case	250:	return 295; 
					case	251:	return 296; 
					case	252:	return 297; 
					case	253:	return 298; 
					case	254:	return 299; 
					case	255:	return 300; 
					case	256:	return 301; 
					case	257:	return 302; 
					case	258:	return 303; 
					case	259:	return 304; 
					case	260:	return 305; 
					case	261:	return 306; 
					case	262:	return 307; 
					case	263:	return 308; 
					case	264:	return 309; 
					case	265:	return 310; 
					case	266:	return 311; 
					case	267:	return 312; 
					case	268:	return 313; 
					case	269:	return 314; 
					case	270:	return 315; 
					case	271:	return 316; 
					case	272:	return 317; 
					case	273:	return 318; 
					case	274:	return 319; 
					case	275:	return 320; 
					case	276:	return 321; 
					case	277:	return 322; 
					case	278:	return 323; 
					case	279:	return 324; 
					case	280:	return 325; 
					case	281:	return 326; 
					case	282:	return 327; 
					case	283:	return 328; 
					case	284:	return 329; 
					case	285:	return 330; 
					case	286:	return 331; 
					default:	return super.eDerivedOperationID(baseOperationID, baseClass);
				}
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches a numbered operation to its Java method, reading arguments by position. A wrong
	 * argument type throws ClassCastException, and a null Integer throws NullPointerException when
	 * it is unboxed. Methods with no result return null, and boolean results are boxed as
	 * Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// 288 and 289 are not targets of any mapping above; callers reach them only by this
			// class's own numbers.
			case	288:	return getInternalReferencedUserAttribute();
			case	289:	return isExactlyReferencedUserAttribute();
			case	290:	preDelete();return null; 
			case	291:	return getPostDeleteFunction();
			case	292:	return getPostDeleteEvent();
			case	293:	preSave(); return null; 
			case	294:	postSave(); return null; 
			case	295:	return getRootElement();
			// The Integer arguments are unboxed with intValue(), while 297 to 300 rely on
			// auto-unboxing; a null fails the same way in both.
			case	296:	s_moveTo((ModelElementContainer)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	297:	preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));return null; 
			// postMove takes the source and the target container first, then four Integers in the
			// same order as the method's parameters.
			case	298:	postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));return null; 
			case	299:	preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));return null; 
			case	300:	postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));return null; 
			// From here to 330 the cases come in threes for each container type: canMoveTo,
			// moveTo, then s_moveTo.
			case	301:	return canMoveTo((Type)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue()) ? Boolean.TRUE: Boolean.FALSE;
			case	302:	moveTo((Type)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	303:	s_moveTo((Type)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	304:	return canMoveTo((InheritableType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue()) ? Boolean.TRUE: Boolean.FALSE;
			case	305:	moveTo((InheritableType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	306:	s_moveTo((InheritableType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	307:	return canMoveTo((InheritorType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue()) ? Boolean.TRUE: Boolean.FALSE;
			case	308:	moveTo((InheritorType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	309:	s_moveTo((InheritorType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	310:	return canMoveTo((AbstractType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue()) ? Boolean.TRUE: Boolean.FALSE;
			case	311:	moveTo((AbstractType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	312:	s_moveTo((AbstractType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	313:	return canMoveTo((ConcreteType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue()) ? Boolean.TRUE: Boolean.FALSE;
			case	314:	moveTo((ConcreteType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	315:	s_moveTo((ConcreteType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	316:	return canMoveTo((ReferencedType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue()) ? Boolean.TRUE: Boolean.FALSE;
			case	317:	moveTo((ReferencedType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	318:	s_moveTo((ReferencedType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	319:	return canMoveTo((ReferencedEnumType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue()) ? Boolean.TRUE: Boolean.FALSE;
			case	320:	moveTo((ReferencedEnumType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	321:	s_moveTo((ReferencedEnumType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	322:	return canMoveTo((ReferencedUserType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue()) ? Boolean.TRUE: Boolean.FALSE;
			case	323:	moveTo((ReferencedUserType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	324:	s_moveTo((ReferencedUserType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	325:	return canMoveTo((UserType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue()) ? Boolean.TRUE: Boolean.FALSE;
			case	326:	moveTo((UserType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	327:	s_moveTo((UserType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	328:	return canMoveTo((EnumType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue()) ? Boolean.TRUE: Boolean.FALSE;
			case	329:	moveTo((EnumType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			case	330:	s_moveTo((EnumType)arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());return null; 
			// 332 to 335 are likewise reachable only by this class's own numbers, since no mapping
			// above produces them.
			case	331:	return getContainer();
			case	332:	return getReferencedAttribute();
			case	333:	return getLibraryComponentUID();
			// The single argument must be a String or null; null is passed through to the internal
			// element.
			case	334:	setLibraryComponentUID((String)arguments.get(0));return null; 
			case	335:	return getReferencedUserAttributeView();
		}
		// Any number not listed above, including those the superclass declares, is handled by the
		// superclass.
		return super.eInvoke(operationID, arguments);
	}

}
