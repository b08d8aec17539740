/*
 * Checks ProcessTypeMapper's mapping between primitive types and Java classes, and its parsing of
 * text input into values of those classes.
 */
package info.fenlalor.dime.tracer.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import info.fenlalor.dime.process.process.PrimitiveType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProcessTypeMapperTest {

	@Test
	void typedInputBecomesTheValueOfTheTypesClass() throws Exception {
		// Each of the five types must map to a class and back to the same type, so the mapping
		// stays one-to-one.
		for (PrimitiveType type : List.of(PrimitiveType.TEXT, PrimitiveType.INTEGER, PrimitiveType.REAL, PrimitiveType.BOOLEAN, PrimitiveType.TIMESTAMP)) {
			assertEquals(type, ProcessTypeMapper.getPrimitiveTypeForClass(ProcessTypeMapper.getClassForPrimitiveType(type)));
		}
		// The expected value is 5L, so integers must parse to Long; an Integer 5 would not be
		// equal.
		assertEquals(5L, ProcessTypeMapper.convertInput(ProcessTypeMapper.getClassForPrimitiveType(PrimitiveType.INTEGER), "5"));
		assertEquals(12.34, ProcessTypeMapper.convertInput(ProcessTypeMapper.getClassForPrimitiveType(PrimitiveType.REAL), "12.34"));
		assertEquals("hello world", ProcessTypeMapper.convertInput(ProcessTypeMapper.getClassForPrimitiveType(PrimitiveType.TEXT), "hello world"));
		// The input is padded and upper case, so boolean parsing must trim and ignore case.
		assertEquals(true, ProcessTypeMapper.convertInput(ProcessTypeMapper.getClassForPrimitiveType(PrimitiveType.BOOLEAN), " TRUE "));
		// Timestamp input is read as day/month/year, and the expected Date is midnight of that day
		// in the default time zone.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2015-07-23"),
				ProcessTypeMapper.convertInput(ProcessTypeMapper.getClassForPrimitiveType(PrimitiveType.TIMESTAMP), "23/07/2015"));
	}

	@Test
	void aBooleanInputOtherThanTrueOrFalseIsRejected() {
		// Any text other than true or false must raise ParseException rather than fall back to
		// false.
		assertThrows(ParseException.class, () -> ProcessTypeMapper.convertInput(Boolean.class, "yes"));
	}
}
