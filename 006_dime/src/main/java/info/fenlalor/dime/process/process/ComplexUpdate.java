/*
 * Declares the contract for an update edge whose source is a ComplexOutputPort. The target is
 * typed only as a graph Node, but reconnection accepts a ComplexAttribute or a ComplexVariable,
 * and each reconnect method has a matching canReconnect query.
 */
package info.fenlalor.dime.process.process;

import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.views.ComplexUpdateView;

public interface ComplexUpdate extends Update {
	
	InternalComplexUpdate getInternalComplexUpdate();
	boolean isExactlyComplexUpdate();
	void preDelete();
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();
	void preSave();
	void postSave();
	Process getRootElement();

	/**
	 * special java class generated code for ComplexUpdate
	 */
	ComplexOutputPort getSourceElement();
	graphmodel.Node getTargetElement();	
    boolean canReconnectSource(ComplexOutputPort source);
    void reconnectSource(ComplexOutputPort source);
    boolean canReconnectTarget(ComplexAttribute target);
    void reconnectTarget(ComplexAttribute target);
    boolean canReconnectTarget(ComplexVariable target);
    void reconnectTarget(ComplexVariable target);
	/******* END *******/

	ComplexUpdateView getComplexUpdateView();
}
