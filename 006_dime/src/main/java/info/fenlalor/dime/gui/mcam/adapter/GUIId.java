/*
 * An identifier type for GUI model elements, built by GUIAdapter.createId around the element it
 * names.
 */
package info.fenlalor.dime.gui.mcam.adapter;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;

import graphmodel.IdentifiableElement;

/**
 * Identifier for GUI elements; all behaviour is inherited from _CincoId.
 */
public class GUIId extends _CincoId {

	public GUIId(IdentifiableElement element) {
		super(element);
	}
}
