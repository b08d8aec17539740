// Stand-in for EMF transaction, written from the project's callers.
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.AbstractCommand;

/** A command whose changes are made by doExecute. */
public abstract class RecordingCommand extends AbstractCommand {

	public RecordingCommand(TransactionalEditingDomain domain) {
		this(domain, null);
	}

	public RecordingCommand(TransactionalEditingDomain domain, String label) {
		super(label);
	}

	protected abstract void doExecute();

	@Override
	protected boolean prepare() {
		return true;
	}

	@Override
	public void execute() {
		doExecute();
	}

	/**
	 * Never undoable here, unlike EMF transaction, which undoes recorded changes.
	 */
	@Override
	public boolean canUndo() {
		return false;
	}

	@Override
	public void redo() {
		doExecute();
	}

}
