// Stand-in for the outside gratext runtime (the graph models' text forms), written from its callers.
package de.jabc.cinco.meta.plugin.gratext.runtime.util;

import com.google.inject.Inject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.function.Function;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractDeclarativeValueConverterService;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.conversion.impl.IDValueConverter;
import org.eclipse.xtext.conversion.impl.INTValueConverter;
import org.eclipse.xtext.conversion.impl.STRINGValueConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * The value converters of the text forms' rules: the terminals _ID (a leading ^ escapes a keyword),
 * _STRING (quoted, with escapes) and _INT, and the data type rules of the models' attribute types,
 * _EString (a _STRING), _EInt and _ELong (_SIGN? _INT), _EDouble and _EFloat (_SIGN? _INT '.' _INT),
 * _EBoolean ('true' | 'false') and _EDate (a _STRING in Ecore's date format). A rule the grammar
 * lacks is left out.
 */
public class TerminalConverters extends AbstractDeclarativeValueConverterService {

	@Inject
	private IDValueConverter idConverter;

	@Inject
	private STRINGValueConverter stringConverter;

	@Inject
	private INTValueConverter intConverter;

	@ValueConverter(rule = "_ID")
	public IValueConverter<String> _ID() {
		return idConverter;
	}

	@ValueConverter(rule = "_STRING")
	public IValueConverter<String> _STRING() {
		return stringConverter;
	}

	@ValueConverter(rule = "_INT")
	public IValueConverter<Integer> _INT() {
		return intConverter;
	}

	@ValueConverter(rule = "_EString")
	public IValueConverter<String> _EString() {
		return converter(s -> stringConverter.toValue(s, null), stringConverter::toString);
	}

	@ValueConverter(rule = "_EInt")
	public IValueConverter<Integer> _EInt() {
		return converter(Integer::valueOf, String::valueOf);
	}

	@ValueConverter(rule = "_ELong")
	public IValueConverter<Long> _ELong() {
		return converter(Long::valueOf, String::valueOf);
	}

	@ValueConverter(rule = "_EDouble")
	public IValueConverter<Double> _EDouble() {
		return converter(Double::valueOf, TerminalConverters::decimal);
	}

	@ValueConverter(rule = "_EFloat")
	public IValueConverter<Float> _EFloat() {
		return converter(Float::valueOf, TerminalConverters::decimal);
	}

	@ValueConverter(rule = "_EBoolean")
	public IValueConverter<Boolean> _EBoolean() {
		return converter(Boolean::valueOf, String::valueOf);
	}

	@ValueConverter(rule = "_EDate")
	public IValueConverter<Date> _EDate() {
		EcorePackage ecore = EcorePackage.eINSTANCE;
		return converter(s -> (Date) EcoreUtil.createFromString(ecore.getEDate(), stringConverter.toValue(s, null)),
				d -> stringConverter.toString(EcoreUtil.convertToString(ecore.getEDate(), d)));
	}

	/** A decimal as the rules write it: digits, a point and digits, never an exponent. */
	private static String decimal(Number value) {
		String plain = new BigDecimal(value.toString()).toPlainString();
		return plain.contains(".") ? plain : plain + ".0";
	}

	/** A converter of a rule's text (its tokens without the hidden ones between them) and back. */
	private static <T> IValueConverter<T> converter(Function<String, T> toValue, Function<T, String> toText) {
		return new AbstractNullSafeConverter<T>() {
			@Override
			protected T internalToValue(String string, INode node) {
				try {
					return toValue.apply(string);
				} catch (RuntimeException e) {
					throw new ValueConverterException("not a valid value: " + string, node, e);
				}
			}

			@Override
			protected String internalToString(T value) {
				return toText.apply(value);
			}
		};
	}
}
