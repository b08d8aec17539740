/*
 * Satisfies TracerUIAdapter with empty post-initialize, pre-execute and post-execute hooks, so the
 * tracer can run with no user interface reacting to them.
 */
package info.fenlalor.dime.tracer.impl;

import info.fenlalor.dime.tracer.interfaces.TracerUIAdapter;
import info.fenlalor.dime.tracer.util.TracerEnvironment;

public class TracerDummyUIAdapter implements TracerUIAdapter {

	@Override
	public void preExecute(TracerEnvironment env) throws Exception {}
	@Override
	public void postExecute(TracerEnvironment env) throws Exception {}
	@Override
	public void postInitialize(TracerEnvironment env) throws Exception {}

}
