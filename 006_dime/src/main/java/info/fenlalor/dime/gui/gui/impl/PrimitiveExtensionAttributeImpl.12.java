package info.fenlalor.dime.gui.gui.impl;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.views.PrimitiveExtensionAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

public class PrimitiveExtensionAttributeImpl extends ExtensionAttributeImpl
		implements PrimitiveExtensionAttribute {
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Create a new IF to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(Text target) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement((Text) target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Add a new IF to the given target with given id.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(Text target, String id) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement((Text) target);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Check if a new IF can be created to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canNewIF(SIB target) {
		if (canStart(IF.class) && target.canEnd(IF.class))
			return true;
		else
			return false;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Create a new IF to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(SIB target) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement((SIB) target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Add a new IF to the given target with given id.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(SIB target, String id) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement((SIB) target);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Check if a new IF can be created to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canNewIF(Alert target) {
		if (canStart(IF.class) && target.canEnd(IF.class))
			return true;
		else
			return false;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Create a new IF to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(Alert target) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement((Alert) target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Add a new IF to the given target with given id.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(Alert target, String id) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement((Alert) target);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Check if a new IF can be created to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canNewIF(Button target) {
		if (canStart(IF.class) && target.canEnd(IF.class))
			return true;
		else
			return false;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Create a new IF to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(Button target) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement((Button) target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Add a new IF to the given target with given id.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(Button target, String id) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement((Button) target);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Check if a new IF can be created to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canNewIF(Listentry target) {
		if (canStart(IF.class) && target.canEnd(IF.class))
			return true;
		else
			return false;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Create a new IF to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(Listentry target) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement((Listentry) target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Add a new IF to the given target with given id.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(Listentry target, String id) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement((Listentry) target);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Check if a new TableColumnLoad can be created to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canNewTableColumnLoad(TableEntry target) {
		if (canStart(TableColumnLoad.class) && target.canEnd(TableColumnLoad.class))
			return true;
		else
			return false;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Create a new TableColumnLoad to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TableColumnLoad newTableColumnLoad(TableEntry target) {
		if (!canStart(TableColumnLoad.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					TableColumnLoad.class, getClass()));
		if (!target.canEnd(TableColumnLoad.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					TableColumnLoad.class, target.getClass()));
		final TableColumnLoad edge = GUIFactory.eINSTANCE
				.createTableColumnLoad((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement((TableEntry) target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Add a new TableColumnLoad to the given target with given id.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TableColumnLoad newTableColumnLoad(TableEntry target, String id) {
		if (!canStart(TableColumnLoad.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					TableColumnLoad.class, getClass()));
		if (!target.canEnd(TableColumnLoad.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					TableColumnLoad.class, target.getClass()));
		final TableColumnLoad edge = GUIFactory.eINSTANCE.createTableColumnLoad(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement((TableEntry) target);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Check if a new AddPrimitiveToSubmission can be created to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canNewAddPrimitiveToSubmission(Button target) {
		if (canStart(AddPrimitiveToSubmission.class) && target.canEnd(AddPrimitiveToSubmission.class))
			return true;
		else
			return false;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Create a new AddPrimitiveToSubmission to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target) {
		if (!canStart(AddPrimitiveToSubmission.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					AddPrimitiveToSubmission.class, getClass()));
		if (!target.canEnd(AddPrimitiveToSubmission.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					AddPrimitiveToSubmission.class, target.getClass()));
		final AddPrimitiveToSubmission edge = GUIFactory.eINSTANCE
				.createAddPrimitiveToSubmission((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement((Button) target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Add a new AddPrimitiveToSubmission to the given target with given id.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target, String id) {
		if (!canStart(AddPrimitiveToSubmission.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					AddPrimitiveToSubmission.class, getClass()));
		if (!target.canEnd(AddPrimitiveToSubmission.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					AddPrimitiveToSubmission.class, target.getClass()));
		final AddPrimitiveToSubmission edge = GUIFactory.eINSTANCE.createAddPrimitiveToSubmission(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement((Button) target);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Check if it is possible to perform an move operation to the given data context.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(DataContext target, int x, int y) {
		return target.canContain(PrimitiveExtensionAttribute.class);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Perform an move operation to the given data context.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void moveTo(DataContext target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Pre hook for the move operation to the given data context.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void s_moveTo(DataContext dataContext, int x, int y) {
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Check if it is possible to perform an move operation to the given complex variable.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(ComplexVariable target, int x, int y) {
		return target.canContain(PrimitiveExtensionAttribute.class);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Perform an move operation to the given complex variable.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void moveTo(ComplexVariable target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Pre hook for the move operation to the given complex variable.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void s_moveTo(ComplexVariable complexVariable, int x, int y) {
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Creates a view wrapping the internal element.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrimitiveExtensionAttributeView getPrimitiveExtensionAttributeView() {
		final PrimitiveExtensionAttributeView primitiveExtensionAttributeView = ViewsFactory.eINSTANCE
				.createPrimitiveExtensionAttributeView();
		primitiveExtensionAttributeView
				.setInternalPrimitiveExtensionAttribute((InternalPrimitiveExtensionAttribute) this
						.getInternalElement_());
		return primitiveExtensionAttributeView;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * The mapping of derived operation ids.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 276;
				case 5:
					return 277;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 276;
				case 5:
					return 277;
				case 8:
					return 278;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12:
					return 280;
				case 26:
					return 282;
				case 27:
					return 283;
				case 29:
					return 274;
				case 30:
					return 275;
				case 31:
					return 273;
				case 45:
					return 284;
				case 46:
					return 285;
				case 48:
					return 281;
				case 50:
					return 279;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				case 57:
					return 273;
				case 58:
					return 274;
				case 59:
					return 275;
				case 60:
					return 276;
				case 61:
					return 277;
				case 62:
					return 278;
				case 63:
					return 279;
				case 64:
					return 280;
				case 67:
					return 281;
				case 68:
					return 282;
				case 69:
					return 283;
				case 70:
					return 284;
				case 71:
					return 285;
				case 72:
					return 286;
				case 73:
					return 287;
				case 74:
					return 288;
				case 75:
					return 289;
				case 78:
					return 290;
				case 80:
					return 291;
				case 81:
					return 292;
				case 82:
					return 293;
				case 85:
					return 294;
				case 86:
					return 295;
				case 87:
					return 296;
				case 90:
					return 297;
				case 93:
					return 298;
				case 94:
					return 299;
				case 100:
					return 300;
				case 101:
					return 301;
				case 102:
					return 302;
				case 103:
					return 303;
				case 104:
					return 304;
				case 105:
					return 305;
				case 106:
					return 306;
				case 107:
					return 307;
				case 108:
					return 308;
				case 109:
					return 309;
				case 110:
					return 310;
				case 111:
					return 311;
				case 112:
					return 312;
				case 113:
					return 313;
				case 114:
					return 314;
				case 115:
					return 315;
				case 116:
					return 316;
				case 117:
					return 317;
				case 118:
					return 318;
				case 119:
					return 319;
				case 120:
					return 320;
				case 121:
					return 321;
				case 122:
					return 322;
				case 123:
					return 323;
				case 124:
					return 324;
				case 125:
					return 325;
				case 126:
					return 326;
				case 127:
					return 327;
				case 128:
					return 328;
				case 129:
					return 329;
				case 130:
					return 330;
				case 131:
					return 331;
				case 132:
					return 332;
				case 133:
					return 333;
				case 134:
					return 334;
				case 135:
					return 335;
				case 136:
					return 336;
				case 137:
					return 337;
				case 138:
					return 338;
				case 139:
					return 339;
				case 140:
					return 340;
				case 141:
					return 341;
				case 142:
					return 342;
				case 143:
					return 343;
				case 144:
					return 344;
				case 145:
					return 345;
				case 146:
					return 346;
				case 147:
					return 347;
				case 148:
					return 348;
				case 149:
					return 349;
				case 150:
					return 350;
				case 151:
					return 351;
				case 152:
					return 352;
				case 153:
					return 353;
				case 154:
					return 354;
				case 155:
					return 355;
				case 156:
					return 356;
				case 157:
					return 357;
				case 158:
					return 358;
				case 159:
					return 359;
				case 160:
					return 360;
				case 164:
					return 766;
				case 165:
					return 767;
				case 166:
					return 768;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ExtensionAttribute.class) {
			switch (baseOperationID) {
				case 169:
					return 273;
				case 170:
					return 274;
				case 171:
					return 275;
				case 172:
					return 276;
				case 173:
					return 277;
				case 174:
					return 278;
				case 175:
					return 279;
				case 176:
					return 280;
				case 177:
					return 281;
				case 178:
					return 282;
				case 179:
					return 283;
				case 180:
					return 284;
				case 181:
					return 285;
				case 182:
					return 286;
				case 183:
					return 287;
				case 184:
					return 288;
				case 185:
					return 289;
				case 186:
					return 290;
				case 187:
					return 291;
				case 188:
					return 292;
				case 189:
					return 293;
				case 191:
					return 294;
				case 192:
					return 295;
				case 193:
					return 296;
				case 195:
					return 297;
				case 197:
					return 298;
				case 198:
					return 299;
				case 199:
					return 300;
				case 200:
					return 301;
				case 201:
					return 302;
				case 202:
					return 303;
				case 203:
					return 304;
				case 204:
					return 305;
				case 205:
					return 306;
				case 206:
					return 307;
				case 207:
					return 308;
				case 208:
					return 309;
				case 209:
					return 310;
				case 210:
					return 311;
				case 211:
					return 312;
				case 212:
					return 313;
				case 213:
					return 314;
				case 214:
					return 315;
				case 215:
					return 316;
				case 216:
					return 317;
				case 217:
					return 318;
				case 218:
					return 319;
				case 219:
					return 320;
				case 220:
					return 321;
				case 221:
					return 322;
				case 222:
					return 323;
				case 223:
					return 324;
				case 224:
					return 325;
				case 225:
					return 326;
				case 226:
					return 327;
				case 227:
					return 328;
				case 228:
					return 329;
				case 229:
					return 330;
				case 230:
					return 331;
				case 231:
					return 332;
				case 232:
					return 333;
				case 233:
					return 334;
				case 234:
					return 335;
				case 235:
					return 336;
				case 236:
					return 337;
				case 237:
					return 338;
				case 238:
					return 339;
				case 239:
					return 340;
				case 240:
					return 341;
				case 241:
					return 342;
				case 242:
					return 343;
				case 243:
					return 344;
				case 244:
					return 345;
				case 245:
					return 346;
				case 246:
					return 347;
				case 247:
					return 348;
				case 248:
					return 349;
				case 249:
					return 350;
				case 250:
					return 351;
				case 251:
					return 352;
				case 252:
					return 353;
				case 253:
					return 354;
				case 254:
					return 355;
				case 255:
					return 356;
				case 256:
					return 357;
				case 257:
					return 358;
				case 258:
					return 359;
				case 260:
					return 360;
				case 261:
					return 763;
				case 262:
					return 764;
				case 263:
					return 765;
				case 264:
					return 766;
				case 265:
					return 767;
				case 266:
					return 768;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
} //PrimitiveExtensionAttributeImpl
