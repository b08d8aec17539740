/*
 * Models a profile-graph edge that links one output-port element to another, built on the generic
 * EdgeImpl. Each endpoint change is split into two methods per port type: a canReconnect check
 * that asks the candidate port whether it accepts this edge's class, and a reconnect setter that
 * passes the port to the inherited source or target setter. The internal element returned by
 * getInternalElement_ is the shared state; getInternalOutputPortMapping, getRootElement and the
 * view builder all read it. Reflective EMF calls reach the operations declared here in two steps:
 * eDerivedOperationID translates inherited operation numbers into this class's numbers, and
 * eInvoke dispatches those numbers to the methods.
 */
package info.fenlalor.dime.profile.profile.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.views.OutputPortMappingView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/** 
 * An implementation of the model object '<em><b>Output Port Mapping</b></em>'.
 */
public class OutputPortMappingImpl extends EdgeImpl implements OutputPortMapping {

	/**
	 * Protected, so only the package and subclasses can construct it directly. The class declares
	 * no fields of its own, so every value it reports comes from the inherited edge state and its
	 * internal element.
	 */
	protected OutputPortMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the Output Port Mapping metaclass taken from the package singleton;
		// EMF resolves this class's features and operation numbers against that metaclass.
		return ProfilePackage.eINSTANCE.getOutputPortMapping();
	}

	@Override
	public InternalOutputPortMapping getInternalOutputPortMapping() {
		// Downcasts the shared internal element. An unset element casts to null, and an internal
		// element of any other type throws ClassCastException.
		return (InternalOutputPortMapping) getInternalElement_();
	}

	@Override
	public boolean isExactlyOutputPortMapping() {
		// Returns a constant true for this concrete mapping class; reflective callers reach it as
		// operation 27.
		return true;
	}

	/**
	 * Does nothing; reflective callers reach it as operation 28, which is where
	 * eDerivedOperationID sends Edge operation 18.
	 */
	@Override
	public void preDelete() {
		
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a runnable that does nothing, so callers can run the result without a null
		// check; Edge operation 16 is mapped here through ID 29.
		return () -> {  };
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Uses the same empty-runnable shape as the delete function; it is operation 30, the
		// target of Edge operation 17.
		return () -> {  };
	}

	/**
	 * No-op save hook, operation 31; operation 4 from both IdentifiableElement and ModelElement is
	 * redirected here.
	 */
	@Override
	public void preSave() {
		
	}

	/**
	 * No-op, operation 32, the target of operation 5 from IdentifiableElement and ModelElement.
	 */
	@Override
	public void postSave() {
		
	}

	@Override
	public Profile getRootElement() {
		// Checks both the internal element and its root for null before unwrapping, so an edge
		// with neither attached returns null instead of throwing. A root whose element is not a
		// Profile still fails the cast. getInternalElement_ is called up to three times here, so
		// the null checks only cover the value that is finally used if each call returns the same
		// object.
		return getInternalElement_() == null || getInternalElement_().getRootElement() == null ? null : (Profile) getInternalElement_().getRootElement().getElement();
	}

	@Override
	public OutputPort getSourceElement() {
		// Narrows the inherited source to OutputPort. A null source passes the cast as null; a
		// source of any other type throws ClassCastException.
		return (OutputPort) super.getSourceElement();
	}

	@Override
	public OutputPort getTargetElement() {
		// Narrows the target in the same way as the source getter, with the same null and
		// ClassCastException behaviour.
		return (OutputPort) super.getTargetElement();
	}

	@Override
	public boolean canReconnectSource(OutputPort source) {
		// Leaves the decision to the candidate, which reports whether it can start an edge of this
		// object's runtime class, so a subclass of this mapping is checked under its own class. A
		// null argument throws NullPointerException. The check leaves the edge unchanged.
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(OutputPort source) {
		// Replaces the source through the inherited setter without calling canReconnectSource, so
		// a direct call skips the port's acceptance test; every reconnectSource overload below has
		// this same shape.
		setSourceElement(source);
	}

	/**
	 * The static type of the argument picks the overload at compile time. A port held in an
	 * OutputPort variable therefore reaches the OutputPort version even when its runtime type is
	 * one of these more specific interfaces; canStart still runs on the actual object.
	 */
	@Override
	public boolean canReconnectSource(OutputPortReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(OutputPortReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(PrimitiveOutputPortReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(PrimitiveOutputPortReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(ComplexOutputPortReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(ComplexOutputPortReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(InputPortReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(InputPortReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(PrimitiveInputPortReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(PrimitiveInputPortReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(ComplexInputPortReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(ComplexInputPortReferencingOutputPort source) {
		setSourceElement(source);
	}

	/**
	 * GUI-side port types get their own pairs here, and each one is decided by the candidate's
	 * canStart exactly like the non-GUI ones.
	 */
	@Override
	public boolean canReconnectSource(GUIInputPortReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(GUIInputPortReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(GUIPrimitiveInputPortReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(GUIPrimitiveInputPortReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(GUIComplexInputPortReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(GUIComplexInputPortReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(GUIOutputPortReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(GUIOutputPortReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(GUIPrimitiveOutputPortReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(GUIPrimitiveOutputPortReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(GUIComplexOutputPortReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(GUIComplexOutputPortReferencingOutputPort source) {
		setSourceElement(source);
	}

	/**
	 * Attribute-referencing ports come next; whether one of them may start this edge depends only
	 * on that port's own canStart answer.
	 */
	@Override
	public boolean canReconnectSource(AttributeReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(AttributeReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(PrimitiveAttributeReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(PrimitiveAttributeReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(ComplexAttributeReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(ComplexAttributeReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(VariableReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(VariableReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(PrimitiveVariableReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(PrimitiveVariableReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(ComplexVariableReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(ComplexVariableReferencingOutputPort source) {
		setSourceElement(source);
	}

	/**
	 * OutputGenericReferencingOutputPort and the two types after it close the source list; eInvoke
	 * reaches these three pairs as operations 74 to 79.
	 */
	@Override
	public boolean canReconnectSource(OutputGenericReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(OutputGenericReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(AddToSubmissionReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(AddToSubmissionReferencingOutputPort source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(AbstractParameterReferencingOutputPort source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(AbstractParameterReferencingOutputPort source) {
		setSourceElement(source);
	}

	/**
	 * The target overloads mirror the source ones but call canEnd, the port's test for ending an
	 * edge of this class. Both lists cover the same 22 port types, but in a different order;
	 * eInvoke numbers the target pairs 80 to 123 in the order they are declared here.
	 */
	@Override
	public boolean canReconnectTarget(ComplexVariableReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(ComplexVariableReferencingOutputPort target) {
		// Sets the target through the inherited setter with no acceptance check, as every
		// reconnectTarget overload does.
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(AttributeReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(AttributeReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(PrimitiveVariableReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(PrimitiveVariableReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(PrimitiveAttributeReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(PrimitiveAttributeReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(AbstractParameterReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(AbstractParameterReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(OutputPortReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(OutputPortReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(AddToSubmissionReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(AddToSubmissionReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(ComplexInputPortReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(ComplexInputPortReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(ComplexAttributeReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(ComplexAttributeReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(ComplexOutputPortReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(ComplexOutputPortReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(PrimitiveOutputPortReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(PrimitiveOutputPortReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(PrimitiveInputPortReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(PrimitiveInputPortReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(GUIPrimitiveInputPortReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(GUIPrimitiveInputPortReferencingOutputPort target) {
		setTargetElement(target);
	}

	/**
	 * A caller that only holds an OutputPort reference lands here whatever the port's runtime
	 * subtype is; canEnd is still dispatched to that object's own implementation.
	 */
	@Override
	public boolean canReconnectTarget(OutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(OutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(GUIInputPortReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(GUIInputPortReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(OutputGenericReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(OutputGenericReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(GUIOutputPortReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(GUIOutputPortReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(GUIComplexInputPortReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(GUIComplexInputPortReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(GUIPrimitiveOutputPortReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(GUIPrimitiveOutputPortReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(GUIComplexOutputPortReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(GUIComplexOutputPortReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(InputPortReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(InputPortReferencingOutputPort target) {
		setTargetElement(target);
	}

	/**
	 * Last target pair, operations 122 and 123. Together with the source pairs, each of the 22
	 * port types can be set on either end.
	 */
	@Override
	public boolean canReconnectTarget(VariableReferencingOutputPort target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(VariableReferencingOutputPort target) {
		setTargetElement(target);
	}

	@Override
	public OutputPortMappingView getOutputPortMappingView() {
		// Builds a new view through the views factory on every call instead of caching one, and
		// binds it to the same internal element, so the view and this edge read the same
		// underlying data. When no internal element is set, the view receives null.
		final OutputPortMappingView outputPortMappingView = ViewsFactory.eINSTANCE.createOutputPortMappingView();
		outputPortMappingView.setInternalOutputPortMapping((InternalOutputPortMapping) getInternalElement_());
		return outputPortMappingView;
	}

	/**
	 * EMF calls this to turn an operation number defined on a supertype into this class's own
	 * number, so a reflective call made through the supertype's metadata reaches the override
	 * declared here. Example: ModelElement operation 8 returns 33, and eInvoke case 33 runs
	 * getRootElement. Numbers not listed fall back to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 become 31 and 32, the preSave and postSave hooks.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 31;
				case 5: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement repeats those two mappings and adds 8, which resolves to getRootElement at
		// 33.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 31;
				case 5: return 32;
				case 8: return 33;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Edge operations 12 and 13 become the narrowed source and target getters (34 and 35).
		// Operations 16, 17 and 18 become 29, 30 and 28, the delete-related members, which are not
		// in ascending order, so each pairing has to match eInvoke's cases one by one.
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 34;
				case 13: return 35;
				case 16: return 29;
				case 17: return 30;
				case 18: return 28;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class gets the inherited translation unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective entry point: runs the operation whose number matches and reads arguments from the
	 * list by position. Each port case casts element 0 to its overload's type, so an empty list or
	 * an argument of the wrong type throws instead of reaching the superclass. Void operations
	 * return null to fill the Object result, and the case numbers must agree with the IDs that
	 * eDerivedOperationID returns.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Cases 26 to 35 cover the hooks and getters. Cases 36 to 79 hold the source pairs in
		// declaration order, with the check on each even number and the setter on the next odd
		// one; 80 to 123 do the same for targets, and 124 builds the view.
		switch (operationID) {
			case 26:
				return getInternalOutputPortMapping();
			case 27:
				return isExactlyOutputPortMapping();
			case 28:
				preDelete();
				return null;
			case 29:
				return getPostDeleteFunction();
			case 30:
				return getPostDeleteEvent();
			case 31:
				preSave();
				return null;
			case 32:
				postSave();
				return null;
			case 33:
				return getRootElement();
			case 34:
				return getSourceElement();
			case 35:
				return getTargetElement();
			case 36:
				// Example: operation 36 with a one-element list holding an OutputPort returns the
				// boolean from canReconnectSource(OutputPort), autoboxed into the Object result.
				return canReconnectSource((OutputPort)arguments.get(0));
			case 37:
				// Operation 37 changes the source and returns null, because reconnectSource has no
				// result.
				reconnectSource((OutputPort)arguments.get(0));
				return null;
			case 38:
				return canReconnectSource((OutputPortReferencingOutputPort)arguments.get(0));
			case 39:
				reconnectSource((OutputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 40:
				return canReconnectSource((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 41:
				reconnectSource((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 42:
				return canReconnectSource((ComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 43:
				reconnectSource((ComplexOutputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 44:
				return canReconnectSource((InputPortReferencingOutputPort)arguments.get(0));
			case 45:
				reconnectSource((InputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 46:
				return canReconnectSource((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 47:
				reconnectSource((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 48:
				return canReconnectSource((ComplexInputPortReferencingOutputPort)arguments.get(0));
			case 49:
				reconnectSource((ComplexInputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 50:
				return canReconnectSource((GUIInputPortReferencingOutputPort)arguments.get(0));
			case 51:
				reconnectSource((GUIInputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 52:
				return canReconnectSource((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 53:
				reconnectSource((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 54:
				return canReconnectSource((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
			case 55:
				reconnectSource((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 56:
				return canReconnectSource((GUIOutputPortReferencingOutputPort)arguments.get(0));
			case 57:
				reconnectSource((GUIOutputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 58:
				return canReconnectSource((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 59:
				reconnectSource((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 60:
				return canReconnectSource((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 61:
				reconnectSource((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 62:
				return canReconnectSource((AttributeReferencingOutputPort)arguments.get(0));
			case 63:
				reconnectSource((AttributeReferencingOutputPort)arguments.get(0));
				return null;
			case 64:
				return canReconnectSource((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
			case 65:
				reconnectSource((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
				return null;
			case 66:
				return canReconnectSource((ComplexAttributeReferencingOutputPort)arguments.get(0));
			case 67:
				reconnectSource((ComplexAttributeReferencingOutputPort)arguments.get(0));
				return null;
			case 68:
				return canReconnectSource((VariableReferencingOutputPort)arguments.get(0));
			case 69:
				reconnectSource((VariableReferencingOutputPort)arguments.get(0));
				return null;
			case 70:
				return canReconnectSource((PrimitiveVariableReferencingOutputPort)arguments.get(0));
			case 71:
				reconnectSource((PrimitiveVariableReferencingOutputPort)arguments.get(0));
				return null;
			case 72:
				return canReconnectSource((ComplexVariableReferencingOutputPort)arguments.get(0));
			case 73:
				reconnectSource((ComplexVariableReferencingOutputPort)arguments.get(0));
				return null;
			case 74:
				return canReconnectSource((OutputGenericReferencingOutputPort)arguments.get(0));
			case 75:
				reconnectSource((OutputGenericReferencingOutputPort)arguments.get(0));
				return null;
			case 76:
				return canReconnectSource((AddToSubmissionReferencingOutputPort)arguments.get(0));
			case 77:
				reconnectSource((AddToSubmissionReferencingOutputPort)arguments.get(0));
				return null;
			case 78:
				return canReconnectSource((AbstractParameterReferencingOutputPort)arguments.get(0));
			case 79:
				reconnectSource((AbstractParameterReferencingOutputPort)arguments.get(0));
				return null;
			case 80:
				// Target cases start at 80 with ComplexVariableReferencingOutputPort, following
				// the declaration order of the target methods rather than the order of the source
				// cases.
				return canReconnectTarget((ComplexVariableReferencingOutputPort)arguments.get(0));
			case 81:
				reconnectTarget((ComplexVariableReferencingOutputPort)arguments.get(0));
				return null;
			case 82:
				return canReconnectTarget((AttributeReferencingOutputPort)arguments.get(0));
			case 83:
				reconnectTarget((AttributeReferencingOutputPort)arguments.get(0));
				return null;
			case 84:
				return canReconnectTarget((PrimitiveVariableReferencingOutputPort)arguments.get(0));
			case 85:
				reconnectTarget((PrimitiveVariableReferencingOutputPort)arguments.get(0));
				return null;
			case 86:
				return canReconnectTarget((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
			case 87:
				reconnectTarget((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
				return null;
			case 88:
				return canReconnectTarget((AbstractParameterReferencingOutputPort)arguments.get(0));
			case 89:
				reconnectTarget((AbstractParameterReferencingOutputPort)arguments.get(0));
				return null;
			case 90:
				return canReconnectTarget((OutputPortReferencingOutputPort)arguments.get(0));
			case 91:
				reconnectTarget((OutputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 92:
				return canReconnectTarget((AddToSubmissionReferencingOutputPort)arguments.get(0));
			case 93:
				reconnectTarget((AddToSubmissionReferencingOutputPort)arguments.get(0));
				return null;
			case 94:
				return canReconnectTarget((ComplexInputPortReferencingOutputPort)arguments.get(0));
			case 95:
				reconnectTarget((ComplexInputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 96:
				return canReconnectTarget((ComplexAttributeReferencingOutputPort)arguments.get(0));
			case 97:
				reconnectTarget((ComplexAttributeReferencingOutputPort)arguments.get(0));
				return null;
			case 98:
				return canReconnectTarget((ComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 99:
				reconnectTarget((ComplexOutputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 100:
				return canReconnectTarget((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 101:
				reconnectTarget((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 102:
				return canReconnectTarget((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 103:
				reconnectTarget((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 104:
				return canReconnectTarget((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 105:
				reconnectTarget((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 106:
				// Case 106 casts to plain OutputPort, so an argument of any OutputPort subtype is
				// accepted here, unlike the narrower target cases around it.
				return canReconnectTarget((OutputPort)arguments.get(0));
			case 107:
				reconnectTarget((OutputPort)arguments.get(0));
				return null;
			case 108:
				return canReconnectTarget((GUIInputPortReferencingOutputPort)arguments.get(0));
			case 109:
				reconnectTarget((GUIInputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 110:
				return canReconnectTarget((OutputGenericReferencingOutputPort)arguments.get(0));
			case 111:
				reconnectTarget((OutputGenericReferencingOutputPort)arguments.get(0));
				return null;
			case 112:
				return canReconnectTarget((GUIOutputPortReferencingOutputPort)arguments.get(0));
			case 113:
				reconnectTarget((GUIOutputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 114:
				return canReconnectTarget((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
			case 115:
				reconnectTarget((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 116:
				return canReconnectTarget((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 117:
				reconnectTarget((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 118:
				return canReconnectTarget((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 119:
				reconnectTarget((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 120:
				return canReconnectTarget((InputPortReferencingOutputPort)arguments.get(0));
			case 121:
				reconnectTarget((InputPortReferencingOutputPort)arguments.get(0));
				return null;
			case 122:
				return canReconnectTarget((VariableReferencingOutputPort)arguments.get(0));
			case 123:
				reconnectTarget((VariableReferencingOutputPort)arguments.get(0));
				return null;
			case 124:
				// Case 124 returns a newly built view each time, just as a direct call to
				// getOutputPortMappingView does.
				return getOutputPortMappingView();
		}
		// Numbers outside 26 to 124 are not handled in this switch and go to the superclass's
		// dispatch.
		return super.eInvoke(operationID, arguments);
	}

} //OutputPortMappingImpl
