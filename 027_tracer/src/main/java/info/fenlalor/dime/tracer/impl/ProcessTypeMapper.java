/*
 * Translates between the process model's PrimitiveType literals and the Java classes that carry
 * their runtime values, and turns user-entered text into such values. The class-name constants
 * serve both directions: getClassForPrimitiveType loads them with Class.forName, and
 * getPrimitiveTypeForClass matches them as switch labels. The port, variable and static-input
 * helpers only pick a PrimitiveType and defer to getClassForPrimitiveType.
 */
package info.fenlalor.dime.tracer.impl;

import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class ProcessTypeMapper  {

	/**
	 * These are compile-time constant literals because getPrimitiveTypeForClass uses them as case
	 * labels, so changing one class name changes both mapping directions together.
	 */
	public final static String integerClass = "java.lang.Long";
	public final static String booleanClass = "java.lang.Boolean";
	public final static String realClass = "java.lang.Double";
	public final static String textClass = "java.lang.String";
	public final static String timestampClass = "java.util.Date";
	
	/**
	 * A null type throws NullPointerException at the switch. A literal with no case falls through
	 * to null, which callers report as a missing class.
	 */
	public static Class<?> getClassForPrimitiveType(PrimitiveType type) throws ClassNotFoundException {
		switch (type) {
			case TEXT: return Class.forName(ProcessTypeMapper.textClass);
			case INTEGER: return Class.forName(ProcessTypeMapper.integerClass);
			case REAL: return Class.forName(ProcessTypeMapper.realClass);
			case BOOLEAN: return Class.forName(ProcessTypeMapper.booleanClass);
			case TIMESTAMP: return Class.forName(ProcessTypeMapper.timestampClass);
		}
		return null;
	}
	
	/**
	 * Compares by fully qualified name, so java.lang.Long gives INTEGER, while long.class (named
	 * "long") or any unmapped class gives null.
	 */
	public static PrimitiveType getPrimitiveTypeForClass(Class<?> classValue) {
		String classString = classValue.getName();
		
		switch (classString) {
			case ProcessTypeMapper.textClass: return PrimitiveType.TEXT;
			case ProcessTypeMapper.integerClass: return PrimitiveType.INTEGER;
			case ProcessTypeMapper.realClass: return PrimitiveType.REAL;
			case ProcessTypeMapper.booleanClass: return PrimitiveType.BOOLEAN;
			case ProcessTypeMapper.timestampClass: return PrimitiveType.TIMESTAMP;
		}
		return null;
	}

	/**
	 * The TIMESTAMP hint follows the dd/MM/yyyy layout that convertInput parses.
	 */
	public static String getInputPattern(PrimitiveType type) {
		switch (type) {
			case TEXT: return "e.g. hello world";
			case INTEGER: return "e.g. 1234";
			case REAL: return "e.g. 12.34";
			case TIMESTAMP: return "e.g. 23/07/2015";
			case BOOLEAN: return "true/false";
		}
		return null;
	}
	
	public static Class<?> getClassForPrimitiveVariable(PrimitiveVariable pVar) throws ClassNotFoundException {
		PrimitiveType type = pVar.getDataType();
		return getClassForPrimitiveType(type);
	}
	
	public static Class<?> getClassForPrimitiveOutputPort(PrimitiveOutputPort outPort) throws ClassNotFoundException {
		PrimitiveType type = outPort.getDataType();
		return getClassForPrimitiveType(type);
	}
	
	public static Class<?> getClassForPrimitiveInputPort(PrimitiveInputPort inPort) throws ClassNotFoundException {
		PrimitiveType type = inPort.getDataType();
		return getClassForPrimitiveType(type);
	}
	
	/**
	 * Checks the subtypes in a fixed order and returns the first match. A static of none of these
	 * five kinds yields null.
	 */
	public static Class<?> getClassForInputStatic(InputStatic input) throws ClassNotFoundException {
		if (input instanceof IntegerInputStatic) return getClassForPrimitiveType(PrimitiveType.INTEGER);
		if (input instanceof BooleanInputStatic) return getClassForPrimitiveType(PrimitiveType.BOOLEAN);
		if (input instanceof RealInputStatic) return getClassForPrimitiveType(PrimitiveType.REAL);
		if (input instanceof TextInputStatic) return getClassForPrimitiveType(PrimitiveType.TEXT);
		if (input instanceof TimestampInputStatic) return getClassForPrimitiveType(PrimitiveType.TIMESTAMP);
		return null;
	}
	
	/**
	 * First calls the class's single-String constructor, so Long with "5" gives 5L, and a class
	 * without such a constructor throws NoSuchMethodException. The value must be non-null because
	 * its class selects the constructor. TIMESTAMP and BOOLEAN results are then replaced below.
	 */
	public static Object convertInput(Class<?> type, String value) throws NoSuchMethodException, SecurityException, InstantiationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, ClassNotFoundException, ParseException {
		Object output = null;
		
		Constructor<?> constructor = type.getConstructor(value.getClass());
		output = constructor.newInstance(value);
		
		// special cases
		if (type.equals(ProcessTypeMapper.getClassForPrimitiveType(PrimitiveType.TIMESTAMP))) {
			// Replaces the constructor's Date with one parsed as day/month/year, so "23/07/2015"
			// becomes 23 July 2015 in the default time zone.
			DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
			output = formatter.parse(value);
		}
		// Boolean's String constructor maps any text other than "true" to false, so the text is
		// checked again. " TRUE " gives true, while "yes" throws ParseException at offset 0
		// instead of becoming false.
		if (type.equals(ProcessTypeMapper.getClassForPrimitiveType(PrimitiveType.BOOLEAN))) {
			if (value.toLowerCase().trim().equals("true")) output = new Boolean(true);
			else if (value.toLowerCase().trim().equals("false")) output = new Boolean(false);
			else throw new ParseException("Please enter true/false", 0);
		}
		
		return output;
	}
}
