/*
 * Identifier type for process model elements, passing each element unchanged to _CincoId.
 */
package info.fenlalor.dime.process.mcam.adapter;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;

import graphmodel.IdentifiableElement;

public class ProcessId extends _CincoId {

	public ProcessId(IdentifiableElement element) {
		super(element);
	}

}
