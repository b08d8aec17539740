package info.fenlalor.dime.gui.gui.impl;

import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.ComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.Table;

/**
 * Edge factory methods for a ComplexVariable as the source node. Each edge kind has a canNewX
 * check and newX builders. canNewX runs the same two tests that newX enforces, so a true result
 * means newX will not fail at its checks.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {

	/**
	 * This overload takes an id and only creates and links the edge. It never adds the edge to a
	 * model's element list, so the caller must place it. Both internal elements must be
	 * InternalNode instances, or the casts throw ClassCastException.
	 */
	@Override
	public  FOR newFOR(SIB target, String id) {

		// Check if source can start and target can end
		if (!canStart(FOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		// The source test runs first, so when both ends are refused the exception names the
		// source. No edge exists until both tests pass.
		if (!target.canEnd(FOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		
		// instantiate edge
		FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The wrapper edge is linked to both nodes here, in addition to the internal nodes given
		// to the factory, so the returned edge reports both ends.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The edge is returned without being stored anywhere by this method.
		return edge;
	}

	/**
	 * This creates nothing. It is safe to call before newFOR(Alert) to avoid its RuntimeException.
	 */
	@Override
	public  boolean canNewFOR(Alert target) {
		// Both ends must accept FOR. A source that cannot start it fails regardless of the target.
		if ( canStart(FOR.class) && target.canEnd(FOR.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * Unlike the id overload, this one adds the new edge to the model. It uses the target's root
	 * element, not the source's, as the container.
	 */
	@Override
	public  FOR newFOR(Alert target) {
		// Check if source can start and target can end
		if (!canStart(FOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		// A failure here leaves no partial edge, since creation comes after both tests.
		if (!target.canEnd(FOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		
		// instantiate edge
		FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// Both ends are set before the edge goes into the model list, so it is already linked when
		// it appears there.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		// The returned edge is the same instance that was added to the target's root element.
		return edge;
	}
	/**
	 * The id overload does not add the edge to the model. Callers placing it themselves must do so
	 * after this returns.
	 */
	@Override
	public  FOR newFOR(Alert target, String id) {

		// Check if source can start and target can end
		if (!canStart(FOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		if (!target.canEnd(FOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		
		// instantiate edge
		FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * This runs the same pair of tests as newFOR(Button).
	 */
	@Override
	public  boolean canNewFOR(Button target) {
		if ( canStart(FOR.class) && target.canEnd(FOR.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This overload adds the edge to the target's root element. The id overload below does not.
	 */
	@Override
	public  FOR newFOR(Button target) {
		// Check if source can start and target can end
		if (!canStart(FOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		if (!target.canEnd(FOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		
		// instantiate edge
		FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked only; it is not added to any model.
	 */
	@Override
	public  FOR newFOR(Button target, String id) {

		// Check if source can start and target can end
		if (!canStart(FOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		if (!target.canEnd(FOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		
		// instantiate edge
		FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * This runs the same pair of tests as newFOR(Listentry).
	 */
	@Override
	public  boolean canNewFOR(Listentry target) {
		if ( canStart(FOR.class) && target.canEnd(FOR.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This overload adds the edge to the target's root element.
	 */
	@Override
	public  FOR newFOR(Listentry target) {
		// Check if source can start and target can end
		if (!canStart(FOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		if (!target.canEnd(FOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		
		// instantiate edge
		FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked only; it is not added to any model.
	 */
	@Override
	public  FOR newFOR(Listentry target, String id) {

		// Check if source can start and target can end
		if (!canStart(FOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		if (!target.canEnd(FOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		
		// instantiate edge
		FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * The target is also a ComplexVariable, so its own canEnd rule decides the end. Passing this
	 * same instance is not rejected by the code shown.
	 */
	@Override
	public  boolean canNewComplexListAttributeConnector(ComplexVariable target) {
		if ( canStart(ComplexListAttributeConnector.class) && target.canEnd(ComplexListAttributeConnector.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the connector to the target variable's root element.
	 */
	@Override
	public  ComplexListAttributeConnector newComplexListAttributeConnector(ComplexVariable target) {
		// Check if source can start and target can end
		if (!canStart(ComplexListAttributeConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexListAttributeConnector.class, getClass()));
		// The target's class appears in the message, which can be this same class when both ends
		// are ComplexVariables.
		if (!target.canEnd(ComplexListAttributeConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexListAttributeConnector.class, target.getClass()));
		
		// instantiate edge
		ComplexListAttributeConnector edge = GUIFactory.eINSTANCE.createComplexListAttributeConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked only; it is not added to any model.
	 */
	@Override
	public  ComplexListAttributeConnector newComplexListAttributeConnector(ComplexVariable target, String id) {

		// Check if source can start and target can end
		if (!canStart(ComplexListAttributeConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexListAttributeConnector.class, getClass()));
		if (!target.canEnd(ComplexListAttributeConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexListAttributeConnector.class, target.getClass()));
		
		// instantiate edge
		ComplexListAttributeConnector edge = GUIFactory.eINSTANCE.createComplexListAttributeConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * FormLoadSubmit can end at Field, Select, Radio, Combobox, Checkbox or Form. Each target type
	 * has its own trio of methods with identical logic.
	 */
	@Override
	public  boolean canNewFormLoadSubmit(Field target) {
		if ( canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the edge to the Field's root element.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Field target) {
		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked only; it is not added to any model.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Field target, String id) {

		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public  boolean canNewFormLoadSubmit(Select target) {
		if ( canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the edge to the Select's root element.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Select target) {
		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked only; it is not added to any model.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Select target, String id) {

		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public  boolean canNewFormLoadSubmit(Radio target) {
		if ( canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the edge to the Radio's root element.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Radio target) {
		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked only; it is not added to any model.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Radio target, String id) {

		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public  boolean canNewFormLoadSubmit(Combobox target) {
		if ( canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the edge to the Combobox's root element.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Combobox target) {
		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked only; it is not added to any model.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Combobox target, String id) {

		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public  boolean canNewFormLoadSubmit(Checkbox target) {
		if ( canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the edge to the Checkbox's root element.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Checkbox target) {
		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked only; it is not added to any model.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Checkbox target, String id) {

		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public  boolean canNewFormLoadSubmit(Form target) {
		if ( canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the edge to the Form's root element.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Form target) {
		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked only; it is not added to any model.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Form target, String id) {

		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * This runs the same pair of tests as newComplexDataTarget(Table).
	 */
	@Override
	public  boolean canNewComplexDataTarget(Table target) {
		if ( canStart(ComplexDataTarget.class) && target.canEnd(ComplexDataTarget.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the edge to the Table's root element.
	 */
	@Override
	public  ComplexDataTarget newComplexDataTarget(Table target) {
		// Check if source can start and target can end
		if (!canStart(ComplexDataTarget.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexDataTarget.class, getClass()));
		if (!target.canEnd(ComplexDataTarget.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexDataTarget.class, target.getClass()));
		
		// instantiate edge
		ComplexDataTarget edge = GUIFactory.eINSTANCE.createComplexDataTarget((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked only; it is not added to any model.
	 */
	@Override
	public  ComplexDataTarget newComplexDataTarget(Table target, String id) {

		// Check if source can start and target can end
		if (!canStart(ComplexDataTarget.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexDataTarget.class, getClass()));
		if (!target.canEnd(ComplexDataTarget.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexDataTarget.class, target.getClass()));
		
		// instantiate edge
		ComplexDataTarget edge = GUIFactory.eINSTANCE.createComplexDataTarget(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * This runs the same pair of tests as newDisplay(Panel).
	 */
	@Override
	public  boolean canNewDisplay(Panel target) {
		if ( canStart(Display.class) && target.canEnd(Display.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the Display edge to the Panel's root element. This is the only Display builder in
	 * this class.
	 */
	@Override
	public  Display newDisplay(Panel target) {
		// Check if source can start and target can end
		if (!canStart(Display.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, getClass()));
		if (!target.canEnd(Display.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		
		// instantiate edge
		Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		// The returned edge is already in the Panel's model, so adding it again would place it in
		// that list twice.
		return edge;
	}

}
