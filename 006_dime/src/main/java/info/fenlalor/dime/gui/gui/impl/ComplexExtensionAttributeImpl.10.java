package info.fenlalor.dime.gui.gui.impl;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.views.ComplexExtensionAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

/**
 * Node that can start IS and TableColumnLoad edges and can be moved into a DataContext or a
 * ComplexVariable. Each edge kind has a can-check and two creators, one with and one without an
 * explicit id.
 */
public class ComplexExtensionAttributeImpl extends ExtensionAttributeImpl implements ComplexExtensionAttribute {

	/**
	 * True only when this node may start an IS edge and the target may end one. newIS throws in
	 * exactly the cases where this returns false.
	 */
	@Override
	public boolean canNewIS(final info.fenlalor.dime.gui.gui.ISSIB target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) 
			&& target.canEnd(info.fenlalor.dime.gui.gui.IS.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Both checks run before the factory call, so a rejected edge creates nothing. Each check
	 * throws a RuntimeException naming the edge type and the class of the node that refused it.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.ISSIB target) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		// Both internal elements are cast to InternalNode. If either is another kind, this throws
		// ClassCastException before any edge exists.
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is registered in the target's root element, not in this node's.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Unlike the overload without an id, this one never adds the new edge to the target's root
	 * element. It only creates the edge with the given id and sets both endpoints.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.ISSIB target, final String id) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * The Panel, Text, SIB, Alert, Button and Listentry overloads below follow the same rules as
	 * the ISSIB ones; only the target type differs.
	 */
	@Override
	public boolean canNewIS(final info.fenlalor.dime.gui.gui.Panel target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) 
			&& target.canEnd(info.fenlalor.dime.gui.gui.IS.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Panel target) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * As with every id overload, the edge is not added to the target's root element.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Panel target, final String id) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(final info.fenlalor.dime.gui.gui.Text target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) 
			&& target.canEnd(info.fenlalor.dime.gui.gui.IS.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Text target) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Text target, final String id) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(final info.fenlalor.dime.gui.gui.SIB target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) 
			&& target.canEnd(info.fenlalor.dime.gui.gui.IS.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.SIB target) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.SIB target, final String id) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(final info.fenlalor.dime.gui.gui.Alert target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) 
			&& target.canEnd(info.fenlalor.dime.gui.gui.IS.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Alert target) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Alert target, final String id) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(final info.fenlalor.dime.gui.gui.Button target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) 
			&& target.canEnd(info.fenlalor.dime.gui.gui.IS.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Button target) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Button target, final String id) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(final info.fenlalor.dime.gui.gui.Listentry target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) 
			&& target.canEnd(info.fenlalor.dime.gui.gui.IS.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Listentry target) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Listentry target, final String id) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same check as for IS edges, but against the TableColumnLoad edge type and a TableEntry
	 * target.
	 */
	@Override
	public boolean canNewTableColumnLoad(final info.fenlalor.dime.gui.gui.TableEntry target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.TableColumnLoad.class) 
			&& target.canEnd(info.fenlalor.dime.gui.gui.TableColumnLoad.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public TableColumnLoad newTableColumnLoad(final info.fenlalor.dime.gui.gui.TableEntry target) {
		if(!canStart(TableColumnLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", TableColumnLoad.class, this.getClass()));
		}
		if(!target.canEnd(TableColumnLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", TableColumnLoad.class, target.getClass()));
		}
	
		final TableColumnLoad edge = GUIFactory.eINSTANCE.createTableColumnLoad((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Like the other id overloads, this does not add the edge to the target's root element.
	 */
	@Override
	public TableColumnLoad newTableColumnLoad(final info.fenlalor.dime.gui.gui.TableEntry target, final String id) {
		if(!canStart(TableColumnLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", TableColumnLoad.class, this.getClass()));
		}
		if(!target.canEnd(TableColumnLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", TableColumnLoad.class, target.getClass()));
		}
	
		final TableColumnLoad edge = GUIFactory.eINSTANCE.createTableColumnLoad(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * x and y are ignored. Only whether the target accepts this node type decides the result.
	 */
	@Override
	public boolean canMoveTo(DataContext target, int x, int y) {
		return target.canContain(ComplexExtensionAttribute.class);
	}

	/**
	 * All steps run inside a single transact call labelled "Move to". postMove comes last, after
	 * the node has its new container and coordinates.
	 */
	@Override
	public void moveTo(final DataContext target, final int x, final int y) {
		this.transact("Move to", () -> {
			// Captured before the node is added to the target, so postMove receives the container
			// the node left.
			ModelElementContainer sourceContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			// The deltas are taken from the old coordinates before setX and setY overwrite them.
			// Moving from (10, 20) to (40, 25) gives deltaX 30 and deltaY 5.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			
			// The hook runs before reparenting, so an override still sees the old container and
			// old position.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Default no-op. moveTo calls it inside the transaction before the node changes container or
	 * position.
	 */
	@Override
	public void s_moveTo(DataContext dataContext, int x, int y) {
		/* by default, do nothing */
	}
	@Override
	public boolean canMoveTo(ComplexVariable target, int x, int y) {
		return target.canContain(ComplexExtensionAttribute.class);
	}

	@Override
	public void moveTo(final ComplexVariable target, final int x, final int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	@Override
	public void s_moveTo(ComplexVariable complexVariable, int x, int y) {
		/* by default, do nothing */
	}
	/**
	 * Creates a fresh view on every call, wrapping this node's internal element. Two calls return
	 * distinct view objects over the same internal element.
	 */
	@Override
	public ComplexExtensionAttributeView getComplexExtensionAttributeView() {
		ComplexExtensionAttributeView complexExtensionAttributeView = ViewsFactory.eINSTANCE.createComplexExtensionAttributeView();
		// Throws ClassCastException if the internal element is not an
		// InternalComplexExtensionAttribute.
		complexExtensionAttributeView.setInternalComplexExtensionAttribute(
					(InternalComplexExtensionAttribute) this.getInternalElement_());

		return complexExtensionAttributeView; 
	}
		
	/**
	 * Maps an operation ID declared on a supertype to this class's own operation ID for EMF's
	 * reflective dispatch. baseClass is compared by identity, so only the exact interfaces listed
	 * are remapped. Any other class, and any unlisted ID, goes to super.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 276;
				case 5: return 277;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IDs 4 and 5 map to 276 and 277 here, as they do for IdentifiableElement, so both
		// supertypes resolve to the same operation.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 276;
				case 5: return 277;
				case 8: return 278;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 280;
				case 26: return 282;
				case 27: return 283;
				case 29: return 274;
				case 30: return 275;
				case 31: return 273;
				case 45: return 284;
				case 46: return 285;
				case 48: return 281;
				case 50: return 279;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Several supertypes share targets. Attribute 57, ExtensionAttribute 169 and Node 31 all
		// give 273. When an operation is added or renumbered, every list that points at it must
		// change together.
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				case 57: return 273;
				case 58: return 274;
				case 59: return 275;
				case 60: return 276;
				case 61: return 277;
				case 62: return 278;
				case 63: return 279;
				case 64: return 280;
				case 67: return 281;
				case 68: return 282;
				case 69: return 283;
				case 70: return 284;
				case 71: return 285;
				// The mapping is not monotonic: 72 gives 287 while 86 gives 286. It cannot be
				// derived from a fixed offset, so every entry has to be kept individually.
				case 72: return 287;
				case 78: return 290;
				case 84: return 293;
				case 86: return 286;
				case 88: return 288;
				case 90: return 289;
				case 92: return 291;
				case 93: return 292;
				case 94: return 294;
				case 100: return 295;
				case 101: return 296;
				case 102: return 297;
				case 103: return 298;
				case 104: return 299;
				case 105: return 300;
				case 106: return 301;
				case 107: return 302;
				case 108: return 303;
				case 109: return 304;
				case 110: return 305;
				case 111: return 306;
				case 112: return 307;
				case 113: return 308;
				case 114: return 309;
				case 115: return 310;
				case 116: return 311;
				case 117: return 312;
				case 118: return 313;
				case 119: return 314;
				case 120: return 315;
				case 121: return 316;
				case 122: return 317;
				case 123: return 318;
				case 124: return 319;
				case 125: return 320;
				case 126: return 321;
				case 127: return 322;
				case 128: return 323;
				case 129: return 324;
				case 130: return 325;
				case 131: return 326;
				case 132: return 327;
				case 133: return 328;
				case 134: return 329;
				case 135: return 330;
				case 136: return 331;
				case 137: return 332;
				case 138: return 333;
				case 139: return 334;
				case 140: return 335;
				case 141: return 336;
				case 142: return 337;
				case 143: return 338;
				case 144: return 339;
				case 145: return 340;
				case 146: return 341;
				case 147: return 342;
				case 148: return 343;
				case 149: return 344;
				case 150: return 345;
				case 151: return 346;
				case 152: return 347;
				case 153: return 348;
				case 154: return 349;
				case 155: return 350;
				case 156: return 351;
				case 157: return 352;
				case 158: return 353;
				case 159: return 354;
				// Gaps such as 160, 162 and 163 have no entry, so they fall through to super
				// rather than to a neighbouring ID.
				case 161: return 355;
				case 164: return 737;
				case 165: return 738;
				case 166: return 739;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ExtensionAttribute IDs largely mirror Attribute's targets. For example, 172 and 60 both
		// give 276. IDs 261 to 263 map to 734 to 736, which Attribute has no entry for.
		if (baseClass == ExtensionAttribute.class) {
			switch (baseOperationID) {
				case 169: return 273;
				case 170: return 274;
				case 171: return 275;
				case 172: return 276;
				case 173: return 277;
				case 174: return 278;
				case 175: return 279;
				case 176: return 280;
				case 177: return 281;
				case 178: return 282;
				case 179: return 283;
				case 180: return 284;
				case 181: return 285;
				case 182: return 287;
				case 186: return 290;
				case 190: return 293;
				case 192: return 286;
				case 194: return 288;
				case 195: return 289;
				case 196: return 291;
				case 197: return 292;
				case 198: return 294;
				case 199: return 295;
				case 200: return 296;
				case 201: return 297;
				case 202: return 298;
				case 203: return 299;
				case 204: return 300;
				case 205: return 301;
				case 206: return 302;
				case 207: return 303;
				case 208: return 304;
				case 209: return 305;
				case 210: return 306;
				case 211: return 307;
				case 212: return 308;
				case 213: return 309;
				case 214: return 310;
				case 215: return 311;
				case 216: return 312;
				case 217: return 313;
				case 218: return 314;
				case 219: return 315;
				case 220: return 316;
				case 221: return 317;
				case 222: return 318;
				case 223: return 319;
				case 224: return 320;
				case 225: return 321;
				case 226: return 322;
				case 227: return 323;
				case 228: return 324;
				case 229: return 325;
				case 230: return 326;
				case 231: return 327;
				case 232: return 328;
				case 233: return 329;
				case 234: return 330;
				case 235: return 331;
				case 236: return 332;
				case 237: return 333;
				case 238: return 334;
				case 239: return 335;
				case 240: return 336;
				case 241: return 337;
				case 242: return 338;
				case 243: return 339;
				case 244: return 340;
				case 245: return 341;
				case 246: return 342;
				case 247: return 343;
				case 248: return 344;
				case 249: return 345;
				case 250: return 346;
				case 251: return 347;
				case 252: return 348;
				case 253: return 349;
				case 254: return 350;
				case 255: return 351;
				case 256: return 352;
				case 257: return 353;
				case 258: return 354;
				case 259: return 355;
				case 261: return 734;
				case 262: return 735;
				case 263: return 736;
				case 264: return 737;
				case 265: return 738;
				case 266: return 739;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

} //ComplexExtensionAttributeImpl
