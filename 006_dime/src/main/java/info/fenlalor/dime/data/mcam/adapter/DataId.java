/*
 * Key type for data model elements in the comparison framework; the constructor only hands the
 * element to _CincoId.
 */
package info.fenlalor.dime.data.mcam.adapter;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;

import graphmodel.IdentifiableElement;

/**
 * Identifier for Data elements; all behaviour is inherited from _CincoId.
 */
public class DataId extends _CincoId {
	public DataId(IdentifiableElement element) {
		super(element);
	}
}
