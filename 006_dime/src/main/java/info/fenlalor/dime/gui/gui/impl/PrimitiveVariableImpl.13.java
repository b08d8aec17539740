package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Container;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.gui.gui.views.PrimitiveVariableView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

/**
 * Node implementation for a primitive variable. It can start IF edges to several element types and
 * AddPrimitiveToSubmission edges to a Button, and it can only be moved into a DataContext.
 */
public class PrimitiveVariableImpl extends VariableImpl implements PrimitiveVariable {

    @Override
	public IF newIF(TODOList target) {
		// The source is checked first, so when both ends refuse, the message names this node's
		// class and not the target's.
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		// Both internal elements are cast to InternalNode. An internal element of any other kind
		// fails here with ClassCastException before anything has changed.
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// The factory receives only the internal nodes. These two calls link the edge to the node
		// objects themselves.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge enters the model only through this add, and it goes into the target's root, not
		// this node's.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Runs the same checks as the overload without an id, but the edge gets the given id. It is
	 * not added to any root model, so it stays linked only to its two ends.
	 */
	@Override
	public IF newIF(TODOList target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only when this node can start an IF and the target can end one. The newIF overloads for
	 * ISSIB throw in exactly the cases where this returns false.
	 */
	@Override
	public boolean canNewIF(ISSIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public IF newIF(ISSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Like the other id variants, this does not add the edge to a root model.
	 */
	@Override
	public IF newIF(ISSIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * The Panel, Text, SIB, Alert, Button and Listentry groups below repeat the same canNewIF /
	 * newIF / newIF-with-id pattern. Only the target type differs.
	 */
	@Override
	public boolean canNewIF(Panel target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public IF newIF(Panel target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IF newIF(Panel target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewIF(Text target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public IF newIF(Text target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IF newIF(Text target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewIF(SIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public IF newIF(SIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IF newIF(SIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewIF(Alert target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public IF newIF(Alert target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IF newIF(Alert target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewIF(Button target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public IF newIF(Button target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IF newIF(Button target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewIF(Listentry target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public IF newIF(Listentry target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IF newIF(Listentry target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only when this node can start an AddPrimitiveToSubmission edge and the Button can end
	 * one. Button is the only target type accepted for this edge kind here.
	 */
	@Override
	public boolean canNewAddPrimitiveToSubmission(Button target) {
		if (this.canStart(AddPrimitiveToSubmission.class) && target.canEnd(AddPrimitiveToSubmission.class)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Adds the new edge to the Button's root model. Throws RuntimeException before creating
	 * anything if either end refuses.
	 */
	@Override
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target) {
		if (!canStart(AddPrimitiveToSubmission.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				AddPrimitiveToSubmission.class,
				this.getClass()
			));
		}
		if (!target.canEnd(AddPrimitiveToSubmission.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				AddPrimitiveToSubmission.class,
				target.getClass()
			));
		}
		final AddPrimitiveToSubmission edge = GUIFactory.eINSTANCE.createAddPrimitiveToSubmission(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * With an explicit id the edge is not added to any root model, matching the id variants of
	 * newIF.
	 */
	@Override
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target, String id) {
		if (!canStart(AddPrimitiveToSubmission.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				AddPrimitiveToSubmission.class,
				this.getClass()
			));
		}
		if (!target.canEnd(AddPrimitiveToSubmission.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				AddPrimitiveToSubmission.class,
				target.getClass()
			));
		}
		final AddPrimitiveToSubmission edge = GUIFactory.eINSTANCE.createAddPrimitiveToSubmission(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * The answer depends only on whether the target may contain a PrimitiveVariable. The x and y
	 * arguments have no effect.
	 */
	@Override
	public boolean canMoveTo(DataContext target, int x, int y) {
		return target.canContain(PrimitiveVariable.class);
	}
	
	/**
	 * Hook called inside the move transaction before reparenting, so an override still sees the
	 * old container and the old coordinates.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.gui.gui.DataContext newParent, int x, int y) {
		// default is nop; override if needed
	}
	
	@Override
	public void moveTo(DataContext target, int x, int y) {
		transact("Move to", () -> {
			// Captured before the reparent because postMove needs the old container, and the node
			// has a new parent once the add below has run.
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = ((InternalNode) this.getInternalElement_());
			// The deltas use the old position, so they must be computed before setX/setY. Moving
			// from (10, 20) to (40, 15) gives deltaX 30 and deltaY -5.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			// Reparenting happens before the new coordinates are set, so x and y are written to a
			// node that is already in the target container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// postMove receives the old container, the new target, the absolute position and the
			// deltas computed above.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Casts the internal container's element to DataContext. A node held by any other kind of
	 * container fails here with ClassCastException.
	 */
	@Override
	public DataContext getContainer() {
		return (DataContext) this.getInternalElement_().getContainer().getContainerElement();
	}
	
	/**
	 * Each call creates a new view bound to this node's internal element. Views are not cached, so
	 * two calls return distinct objects.
	 */
	@Override
	public PrimitiveVariableView getPrimitiveVariableView() {
		final PrimitiveVariableView primitiveVariableView = ViewsFactory.eINSTANCE.createPrimitiveVariableView();
		primitiveVariableView.setInternalPrimitiveVariable((InternalPrimitiveVariable) this.getInternalElement_());
		return primitiveVariableView;
	}
	
	/**
	 * Translates an operation id declared in a base type into this class's own operation id. Ids
	 * and base classes without an entry here are resolved by the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4 : return 206;
			case 5 : return 207;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// One derived id can be reached from several base types. For example, base id 4 maps to
		// 206 for IdentifiableElement, ModelElementContainer and ModelElement alike.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4 : return 206;
			case 5 : return 207;
			case 19 : return 209;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement 7, Container 20 and Variable 198 all map to 738. Changing one of these
		// entries without the others splits a shared operation.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4 : return 206;
			case 5 : return 207;
			case 7 : return 738;
			case 8 : return 208;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node and Container number the same operations differently. Node 12 and Container 25 both
		// map to 212, and Node 50 and Container 63 both map to 211.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 12 : return 212;
			case 14 : return 214;
			case 26 : return 216;
			case 27 : return 217;
			case 29 : return 204;
			case 30 : return 205;
			case 31 : return 203;
			case 45 : return 218;
			case 46 : return 219;
			case 48 : return 215;
			case 49 : return 213;
			case 50 : return 211;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 20 : return 738;
			case 21 : return 208;
			case 25 : return 212;
			case 27 : return 214;
			case 39 : return 216;
			case 40 : return 217;
			case 42 : return 204;
			case 43 : return 205;
			case 44 : return 203;
			case 58 : return 218;
			case 59 : return 219;
			case 61 : return 215;
			case 62 : return 213;
			case 63 : return 211;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Variable ids 78 to 94 map in order onto 203 to 219. Later entries are not sequential: 97
		// maps to 225 while 102 maps to 220, so the table cannot be replaced by an offset.
		if (baseClass == Variable.class) {
			switch (baseOperationID) {
			case 78 : return 203;
			case 79 : return 204;
			case 80 : return 205;
			case 81 : return 206;
			case 82 : return 207;
			case 83 : return 208;
			case 84 : return 209;
			case 85 : return 210;
			case 86 : return 211;
			case 87 : return 212;
			case 88 : return 213;
			case 89 : return 214;
			case 90 : return 215;
			case 91 : return 216;
			case 92 : return 217;
			case 93 : return 218;
			case 94 : return 219;
			case 97 : return 225;
			case 99 : return 232;
			case 101 : return 235;
			case 102 : return 220;
			case 103 : return 221;
			case 105 : return 222;
			case 106 : return 223;
			case 107 : return 224;
			case 108 : return 226;
			case 109 : return 227;
			case 110 : return 228;
			case 111 : return 229;
			case 113 : return 230;
			case 114 : return 231;
			case 115 : return 233;
			case 116 : return 234;
			case 123 : return 236;
			case 126 : return 237;
			case 127 : return 238;
			case 130 : return 239;
			case 131 : return 240;
			case 132 : return 241;
			case 133 : return 242;
			case 134 : return 243;
			case 135 : return 244;
			case 136 : return 245;
			case 137 : return 246;
			case 138 : return 247;
			case 139 : return 248;
			case 140 : return 249;
			case 141 : return 250;
			case 142 : return 251;
			case 143 : return 252;
			case 144 : return 253;
			case 145 : return 254;
			case 146 : return 255;
			case 147 : return 256;
			case 148 : return 257;
			case 149 : return 258;
			case 150 : return 259;
			case 151 : return 260;
			case 152 : return 261;
			case 153 : return 262;
			case 154 : return 263;
			case 155 : return 264;
			case 156 : return 265;
			case 157 : return 266;
			case 158 : return 267;
			case 159 : return 268;
			case 160 : return 269;
			case 161 : return 270;
			case 162 : return 271;
			case 163 : return 272;
			case 164 : return 273;
			case 165 : return 274;
			case 166 : return 275;
			case 167 : return 276;
			case 168 : return 277;
			case 169 : return 278;
			case 170 : return 279;
			case 171 : return 280;
			case 172 : return 281;
			case 173 : return 282;
			case 174 : return 283;
			case 175 : return 284;
			case 176 : return 285;
			case 177 : return 286;
			case 178 : return 287;
			case 179 : return 288;
			case 180 : return 289;
			case 181 : return 290;
			case 182 : return 291;
			case 183 : return 292;
			case 184 : return 293;
			case 185 : return 294;
			case 186 : return 295;
			case 187 : return 296;
			case 188 : return 297;
			case 189 : return 298;
			case 190 : return 299;
			case 195 : return 735;
			case 196 : return 736;
			case 197 : return 737;
			case 198 : return 738;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes with no table here are left entirely to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

}
