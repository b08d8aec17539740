/*
 * Implements the event connector edge of the process model on top of the generic graph edge,
 * keeping its state in an internal element reached through getInternalElement_. Typed accessors
 * narrow the generic source and target to GUISIB and EventListener, and reconnection asks the new
 * endpoint whether it accepts this edge class. The lifecycle hooks are empty defaults. Reflective
 * calls enter through eInvoke, and eDerivedOperationID turns inherited interface operation IDs
 * into the IDs that eInvoke switches on.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.process.process.EventConnector;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.views.EventConnectorView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class EventConnectorImpl 
	extends EdgeImpl
	implements EventConnector {
	
	protected EventConnectorImpl()  {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getEventConnector();
	}
	
	@Override
	public InternalEventConnector getInternalEventConnector() {
		// The cast assumes the internal element is an InternalEventConnector; any other type
		// throws ClassCastException.
		return (InternalEventConnector) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyEventConnector() {
		return true;
	}
	
	@Override
	public void preDelete() {}
	
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
			//override this function to provide your post delete
			//functionality
		};
	}	
	
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
			//override this function to provide your post delete
			//functionality
		};
	}
	
	@Override
	public void preSave() {}

	@Override
	public void postSave() {}
	
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Either the internal element or its root may be null, and both cases return null instead
		// of throwing; otherwise the root's element is cast to the process model type.
		if (this.getInternalElement_()!=null
			&& this.getInternalElement_().getRootElement()!=null) {
			return (info.fenlalor.dime.process.process.Process)
				this.getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}
	
	@Override
	public GUISIB getSourceElement() {
		// Narrows the inherited endpoint by cast; a source that is not a GUISIB throws
		// ClassCastException here.
		return (GUISIB) super.getSourceElement();
	}
	
	@Override
	public EventListener getTargetElement() {
		return (EventListener) super.getTargetElement();
	}
	
	@Override
	public boolean canReconnectSource(final GUISIB source) {
		// Passes the runtime class, so a subclass of this connector is checked as itself rather
		// than as EventConnector.
		return source.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(final GUISIB source) {
		// Sets the source directly without consulting canReconnectSource.
		super.setSourceElement(source);
	}
	
	@Override
	public boolean canReconnectTarget(final EventListener target) {
		return target.canEnd(this.getClass());
	}
	
	@Override
	public void reconnectTarget(final EventListener target) {
		super.setTargetElement(target);
	}
	
	@Override
	public EventConnectorView getEventConnectorView() {
		// Each call builds a new view bound to this connector's internal element.
		EventConnectorView view = 
			ViewsFactory.eINSTANCE.createEventConnectorView();
		view.setInternalEventConnector(
			(InternalEventConnector) this.getInternalElement_());
		return view;
	}
	
	@Override
	public int eDerivedOperationID(
		int baseOperationID,
		Class<?> baseClass
	) {
		// Maps an inherited operation ID to this class's ID, which eInvoke then dispatches; for
		// example Edge 18 becomes 28, which runs preDelete, and IdentifiableElement 4 becomes 31,
		// preSave. Unlisted IDs fall through to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 31;
				case 5:
					return 32;
				default:
					return super.eDerivedOperationID(
						baseOperationID,
						baseClass
					);
			}
		}
						
		// ModelElement shares 4 and 5 with IdentifiableElement and adds 8, which reaches
		// getRootElement through 33.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 31;
				case 5:
					return 32;
				case 8:
					return 33;
				default:
					return super.eDerivedOperationID(
						baseOperationID,
						baseClass
					);
			}
		}
						
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12:
					return 34;
				case 13:
					return 35;
				case 16:
					return 29;
				case 17:
					return 30;
				case 18:
					return 28;
				default:
					return super.eDerivedOperationID(
						baseOperationID,
						baseClass
					);
			}
		}
						
		return super.eDerivedOperationID(
			baseOperationID,
			baseClass
		);
	}
	
	@Override
	public Object eInvoke(
		int operationID,
		EList<?> arguments
	) throws InvocationTargetException {
		// Arguments arrive untyped and are cast by position, so a wrong type throws
		// ClassCastException. Void operations return null, and unhandled IDs go to the superclass.
		switch (operationID) {
			case 26:
				return this.getInternalEventConnector();
			case 27:
				return this.isExactlyEventConnector();
			case 28:
				this.preDelete();
				return null;
			case 29:
				return this.getPostDeleteFunction();
			case 30:
				return this.getPostDeleteEvent();
			case 31:
				this.preSave();
				return null;
			case 32:
				this.postSave();
				return null;
			case 33:
				return this.getRootElement();
			case 34:
				return this.getSourceElement();
			case 35:
				return this.getTargetElement();
			case 36:
				return this.canReconnectSource(
					(info.fenlalor.dime.process.process.GUISIB)
						arguments.get(
						0
					)
				);
			case 37:
				this.reconnectSource(
					(info.fenlalor.dime.process.process.GUISIB)
						arguments.get(
						0
					)
				);
				return null;	
			case 38:
				return this.canReconnectTarget(
					(info.fenlalor.dime.process.process.EventListener)
						arguments.get(
						0
					)
				);
			case 39:
				this.reconnectTarget(
					(info.fenlalor.dime.process.process.EventListener)
						arguments.get(
						0
					)
				);
				return null;	
			case 40:
				return this.getEventConnectorView();
		}
		return super.eInvoke(
			operationID,
			arguments
		);
	}
} /** EventConnectorImpl */
