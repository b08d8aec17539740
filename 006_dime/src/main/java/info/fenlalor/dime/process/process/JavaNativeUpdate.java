/*
 * Declares a Java-native update edge from a JavaNativeOutputPort to a JavaNativeVariable, with
 * typed end getters and paired check and reconnect methods for each end.
 */
package info.fenlalor.dime.process.process;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.views.JavaNativeUpdateView;

public interface JavaNativeUpdate extends Update {
	InternalJavaNativeUpdate getInternalJavaNativeUpdate();

	boolean isExactlyJavaNativeUpdate();

	@Override
	void preDelete();

	@Override
	Runnable getPostDeleteFunction();

	@Override
	Runnable getPostDeleteEvent();

	@Override
	void preSave();

	@Override
	void postSave();

	@Override
	Process getRootElement();

	@Override
	JavaNativeOutputPort getSourceElement();

	@Override
	JavaNativeVariable getTargetElement();

	/**
	 * The parameter types mirror getSourceElement and getTargetElement, so a reconnected end keeps
	 * the same Java-native type the getters return.
	 */
	boolean canReconnectSource(JavaNativeOutputPort newSource);

	void reconnectSource(JavaNativeOutputPort newSource);

	boolean canReconnectTarget(JavaNativeVariable newTarget);

	void reconnectTarget(JavaNativeVariable newTarget);

	JavaNativeUpdateView getJavaNativeUpdateView();
}
