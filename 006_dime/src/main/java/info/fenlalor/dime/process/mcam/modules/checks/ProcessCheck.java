/*
 * Binds the generic check module to process models, using ProcessId, Process and ProcessAdapter as
 * its type arguments; each subclass implements check(Process) to inspect one model.
 */
package info.fenlalor.dime.process.mcam.modules.checks;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.CincoCheckModule;

import info.fenlalor.dime.process.mcam.adapter.ProcessAdapter;
import info.fenlalor.dime.process.mcam.adapter.ProcessId;
import info.fenlalor.dime.process.process.Process;

public abstract class ProcessCheck extends CincoCheckModule<ProcessId, Process, ProcessAdapter>{
	@Override
	public abstract void check(Process model);
}
