/*
 * Identifier for DAD model elements, built solely by the _CincoId constructor.
 */
package info.fenlalor.dime.dad.mcam.adapter;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;

import graphmodel.IdentifiableElement;

public class DADId extends _CincoId {
	public DADId(IdentifiableElement element) {
		super(element);
	}
}
