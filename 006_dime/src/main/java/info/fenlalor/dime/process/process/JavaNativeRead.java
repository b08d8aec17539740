/*
 * Declares a Java-native read edge leading from a JavaNativeVariable to a JavaNativeInputPort,
 * with typed end getters and reconnect methods for each end.
 */
package info.fenlalor.dime.process.process;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;
import info.fenlalor.dime.process.process.views.JavaNativeReadView;

public interface JavaNativeRead extends Read {
	InternalJavaNativeRead getInternalJavaNativeRead();

	boolean isExactlyJavaNativeRead();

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
	JavaNativeVariable getSourceElement();

	@Override
	JavaNativeInputPort getTargetElement();

	/**
	 * The check and reconnect methods come in pairs per end and take only the Java-native end
	 * type, so a plain Variable is rejected at compile time.
	 */
	boolean canReconnectSource(JavaNativeVariable newSource);

	void reconnectSource(JavaNativeVariable newSource);

	boolean canReconnectTarget(JavaNativeInputPort newTarget);

	void reconnectTarget(JavaNativeInputPort newTarget);

	JavaNativeReadView getJavaNativeReadView();
}
