// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.xapi;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.jooq.lambda.Seq;
import org.jooq.lambda.tuple.Tuple2;

/** Helpers on collections. */
public class CollectionExtension {

	/** Two independent sequences over the same elements. */
	public <T> Tuple2<Seq<T>, Seq<T>> duplicate(Iterable<? extends T> elements) {
		return Seq.<T>seq(elements).duplicate();
	}

	/** The elements without those that the predicate takes. */
	public <T> Iterable<T> drop(Iterable<? extends T> elements, Function1<? super T, Boolean> predicate) {
		return Seq.<T>seq(elements).filter(e -> !predicate.apply(e)).toList();
	}

	/** The elements without those that another element is associated with. */
	public <T> Seq<T> removeByAssociation(Seq<T> elements, Function1<? super T, ? extends T> association) {
		List<T> list = elements.toList();
		Set<T> associated = list.stream().map(association::apply).collect(Collectors.toSet());
		return Seq.seq(list).filter(e -> !associated.contains(e));
	}
}
