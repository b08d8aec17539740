// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.plugin.mcam.runtime.core;

import graphmodel.IdentifiableElement;
import java.util.Objects;

/** Names one element of a model for the checks; two ids are equal when their elements' ids are. */
public class _CincoId {
	private final IdentifiableElement element;

	public _CincoId(IdentifiableElement element) {
		this.element = element;
	}

	public IdentifiableElement getElement() {
		return element;
	}

	public String getId() {
		return element.getId();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof _CincoId && Objects.equals(getId(), ((_CincoId) o).getId());
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(getId());
	}

	@Override
	public String toString() {
		return element.eClass().getName() + " " + getId();
	}
}
