package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.AddComplexToSubmission;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.views.ComplexVariableView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

/**
 * Node type for a variable whose data type is looked up by library component UID. Edge creation
 * checks both ends before the factory runs, so a refused edge leaves the model untouched.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {
	
	
	/**
	 * Throws if this node may not start an IF or the panel may not end one. Neither check depends
	 * on the other, so their order only decides which message is reported.
	 */
	@Override
	public IF newIF(final Panel target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		// Source and target are set on the new edge as well as passed to the factory.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Only the overloads without an id add the edge to the target's root model elements.
		// Drawing this edge depends on that.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same checks as the overload without an id, but the edge is not added to the root model
	 * elements here. The caller owns that step.
	 */
	@Override
	public IF newIF(final Panel target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(id, 
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * True only when this node may start an IF and the text may end one. The matching newIF throws
	 * in exactly the cases where this returns false.
	 */
	@Override
	public boolean canNewIF(final Text target) {
		if (
			canStart(IF.class) 
			&& 
			target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Text target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Does not add the edge to the root model elements, unlike newIF(Text).
	 */
	@Override
	public IF newIF(final Text target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(id, 
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(final SIB target) {
		if (
			canStart(IF.class) 
			&& 
			target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final SIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Does not add the edge to the root model elements, unlike newIF(SIB).
	 */
	@Override
	public IF newIF(final SIB target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(id, 
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(final Alert target) {
		if (
			canStart(IF.class) 
			&& 
			target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Alert target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Does not add the edge to the root model elements, unlike newIF(Alert).
	 */
	@Override
	public IF newIF(final Alert target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(id, 
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(final Button target) {
		if (
			canStart(IF.class) 
			&& 
			target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Button target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Does not add the edge to the root model elements, unlike newIF(Button).
	 */
	@Override
	public IF newIF(final Button target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(id, 
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(final Listentry target) {
		if (
			canStart(IF.class) 
			&& 
			target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Listentry target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Does not add the edge to the root model elements, unlike newIF(Listentry).
	 */
	@Override
	public IF newIF(final Listentry target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(id, 
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Checks the same two conditions whose failure makes newAddComplexToSubmission throw.
	 */
	@Override
	public boolean canNewAddComplexToSubmission(final Button target) {
		if (
			canStart(AddComplexToSubmission.class) 
			&& 
			target.canEnd(AddComplexToSubmission.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public AddComplexToSubmission newAddComplexToSubmission(final Button target) {
		if (!canStart(AddComplexToSubmission.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					AddComplexToSubmission.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(AddComplexToSubmission.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					AddComplexToSubmission.class,
					target.getClass()
				)
			);
		}
		
		final AddComplexToSubmission edge = GUIFactory.eINSTANCE.createAddComplexToSubmission(
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Does not add the edge to the root model elements, unlike the overload without an id.
	 */
	@Override
	public AddComplexToSubmission newAddComplexToSubmission(final Button target, final String id) {
		if (!canStart(AddComplexToSubmission.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					AddComplexToSubmission.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(AddComplexToSubmission.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					AddComplexToSubmission.class,
					target.getClass()
				)
			);
		}
		
		final AddComplexToSubmission edge = GUIFactory.eINSTANCE.createAddComplexToSubmission(id, 
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewTableColumnLoad(final TableEntry target) {
		if (
			canStart(TableColumnLoad.class) 
			&& 
			target.canEnd(TableColumnLoad.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public TableColumnLoad newTableColumnLoad(final TableEntry target) {
		if (!canStart(TableColumnLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					TableColumnLoad.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(TableColumnLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					TableColumnLoad.class,
					target.getClass()
				)
			);
		}
		
		final TableColumnLoad edge = GUIFactory.eINSTANCE.createTableColumnLoad(
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Does not add the edge to the root model elements, unlike the overload without an id.
	 */
	@Override
	public TableColumnLoad newTableColumnLoad(final TableEntry target, final String id) {
		if (!canStart(TableColumnLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					TableColumnLoad.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(TableColumnLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					TableColumnLoad.class,
					target.getClass()
				)
			);
		}
		
		final TableColumnLoad edge = GUIFactory.eINSTANCE.createTableColumnLoad(id, 
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Only the target's containment rule is consulted. The coordinates never affect the answer.
	 */
	@Override
	public boolean canMoveTo(final DataContext target, final int x, final int y) {
		return target.canContain(ComplexVariable.class);
	}
	
	@Override
	public void moveTo(final DataContext target, final int x, final int y) {
		// All steps run as one transaction labelled "Move to".
		transact("Move to", () -> {
			// The old container is captured before the node is re-added elsewhere, because
			// postMove needs where it came from.
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			// Deltas are taken from the old position before setX/setY overwrite it. Example: from
			// (10, 20) to (50, 5) gives deltaX 40 and deltaY -15.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// The hook runs while the internal node still sits in its old container at its old
			// position.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Empty hook. It is called from moveTo before the internal node is re-parented.
	 */
	@Override
	public void s_moveTo(DataContext container, int x, int y) {}
	
	/**
	 * Throws ClassCastException if the internal container's element is not a DataContext.
	 */
	@Override
	public DataContext getContainer() {
		return (DataContext)
			this.getInternalElement_()
				.getContainer().getContainerElement();
	}
	
	/**
	 * Resolves the stored UID through the reference registry on every call. Throws
	 * ClassCastException if the registered object is not a Type.
	 */
	@Override
	public Type getDataType() {
		final String uid = 
			((InternalComplexVariable) this.getInternalElement_()).getLibraryComponentUID();
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public String getLibraryComponentUID() {
		return ((InternalComplexVariable)
			this.getInternalElement_()
		).getLibraryComponentUID();
	}
	
	@Override
	public void setLibraryComponentUID(final String id) {
		((InternalComplexVariable)
			this.getInternalElement_()
		).setLibraryComponentUID(id);
	}
	
	/**
	 * Returns a new view object on each call, bound to this node's internal element.
	 */
	@Override
	public ComplexVariableView getComplexVariableView() {
		final ComplexVariableView complexVariableView = ViewsFactory.eINSTANCE.createComplexVariableView();
		complexVariableView.setInternalComplexVariable((InternalComplexVariable) getInternalElement_());
		return complexVariableView;
	}
	
	/**
	 *  Maps operation IDs of the base interfaces to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Each branch matches the exact interface class by identity. A base class not listed here,
		// or an ID without a case, is passed to the superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: 
					return 208;
				case 5: 
					return 209;
				default: 
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base IDs 4 and 5 map to the same derived IDs as under IdentifiableElement. 19 maps to
		// 211, the same as Variable's 84.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: 
					return 208;
				case 5: 
					return 209;
				case 19: 
					return 211;
				default: 
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// 7 and 8 map to the same derived IDs as Container's 20 and 21.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: 
					return 208;
				case 5: 
					return 209;
				case 7: 
					return 993;
				case 8: 
					return 210;
				default: 
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node and Container list the same derived IDs. Container's base IDs are Node's plus 13,
		// e.g. 12 -> 25 and 50 -> 63.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: 
					return 257;
				case 14: 
					return 259;
				case 26: 
					return 261;
				case 27: 
					return 262;
				case 29: 
					return 206;
				case 30: 
					return 207;
				case 31: 
					return 205;
				case 45: 
					return 263;
				case 46: 
					return 264;
				case 48: 
					return 260;
				case 49: 
					return 258;
				case 50: 
					return 256;
				default: 
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: 
					return 993;
				case 21: 
					return 210;
				case 25: 
					return 257;
				case 27: 
					return 259;
				case 39: 
					return 261;
				case 40: 
					return 262;
				case 42: 
					return 206;
				case 43: 
					return 207;
				case 44: 
					return 205;
				case 58: 
					return 263;
				case 59: 
					return 264;
				case 61: 
					return 260;
				case 62: 
					return 258;
				case 63: 
					return 256;
				default: 
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Variable IDs 78 to 98 map onto the derived IDs that the other interfaces reach. IDs 99,
		// 103, 105, 113, 115, 123, 127 and 190 have no case and fall through to the superclass.
		if (baseClass == Variable.class) {
			switch (baseOperationID) {
				case 78: 
					return 205;
				case 79: 
					return 206;
				case 80: 
					return 207;
				case 81: 
					return 208;
				case 82: 
					return 209;
				case 83: 
					return 210;
				case 84: 
					return 211;
				case 85: 
					return 231;
				case 86: 
					return 256;
				case 87: 
					return 257;
				case 88: 
					return 258;
				case 89: 
					return 259;
				case 90: 
					return 260;
				case 91: 
					return 261;
				case 92: 
					return 262;
				case 93: 
					return 263;
				case 94: 
					return 264;
				case 95: 
					return 268;
				case 96: 
					return 270;
				case 97: 
					return 271;
				case 98: 
					return 275;
				case 100: 
					return 279;
				case 101: 
					return 284;
				case 102: 
					// Mapping is not monotonic from here on, e.g. 101 -> 284 but 102 -> 265. Each
					// pair has to be kept exactly as listed.
					return 265;
				case 104: 
					return 266;
				case 106: 
					return 267;
				case 107: 
					return 269;
				case 108: 
					return 272;
				case 109: 
					return 273;
				case 110: 
					return 274;
				case 111: 
					return 276;
				case 112: 
					return 277;
				case 114: 
					return 278;
				case 116: 
					return 280;
				case 117: 
					return 281;
				case 118: 
					return 282;
				case 119: 
					return 283;
				case 120: 
					return 285;
				case 121: 
					return 286;
				case 122: 
					return 287;
				case 124: 
					return 288;
				case 125: 
					return 289;
				case 126: 
					return 290;
				case 128: 
					return 291;
				case 129: 
					return 292;
				case 130: 
					return 293;
				case 131: 
					return 294;
				case 132: 
					return 295;
				case 133: 
					return 296;
				case 134: 
					return 297;
				case 135: 
					return 298;
				case 136: 
					return 299;
				case 137: 
					return 300;
				case 138: 
					return 301;
				case 139: 
					return 302;
				case 140: 
					return 303;
				case 141: 
					return 304;
				case 142: 
					return 305;
				case 143: 
					return 306;
				case 144: 
					return 307;
				case 145: 
					return 308;
				case 146: 
					return 309;
				case 147: 
					return 310;
				case 148: 
					return 311;
				case 149: 
					return 312;
				case 150: 
					return 313;
				case 151: 
					return 314;
				case 152: 
					return 315;
				case 153: 
					return 316;
				case 154: 
					return 317;
				case 155: 
					return 318;
				case 156: 
					return 319;
				case 157: 
					return 320;
				case 158: 
					return 321;
				case 159: 
					return 322;
				case 160: 
					return 323;
				case 161: 
					return 324;
				case 162: 
					return 325;
				case 163: 
					return 326;
				case 164: 
					return 327;
				case 165: 
					return 328;
				case 166: 
					return 329;
				case 167: 
					return 330;
				case 168: 
					return 331;
				case 169: 
					return 332;
				case 170: 
					return 333;
				case 171: 
					return 334;
				case 172: 
					return 335;
				case 173: 
					return 336;
				case 174: 
					return 337;
				case 175: 
					return 338;
				case 176: 
					return 339;
				case 177: 
					return 340;
				case 178: 
					return 341;
				case 179: 
					return 342;
				case 180: 
					return 343;
				case 181: 
					return 344;
				case 182: 
					return 345;
				case 183: 
					return 346;
				case 184: 
					return 347;
				case 185: 
					return 348;
				case 186: 
					return 349;
				case 187: 
					return 350;
				case 188: 
					return 351;
				case 189: 
					return 352;
				case 191: 
					return 353;
				case 192: 
					return 354;
				case 193: 
					return 355;
				case 194: 
					return 356;
				case 195: 
					// 195 to 198 map to 990-993, leaving a gap after 356.
					return 990;
				case 196: 
					return 991;
				case 197: 
					return 992;
				case 198: 
					return 993;
				default: 
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
}
