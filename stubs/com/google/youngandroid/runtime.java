// Stand-in for the App Inventor language runtime (the module com.google.youngandroid.runtime): property
// and method calls on components with their arguments coerced, the primitives that Screen1 applies, and
// the Companion's calls. Its state is set up once, when the class loads, so running the module again
// changes nothing.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

public class runtime extends ModuleBody {
	/** TRUE while the Companion drives the form. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	private static final runtime module = new runtime();
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 2, "close-application", 0);

	@Override
	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		return 0;
	}

	@Override
	public Object applyN(ModuleMethod proc, Object[] args) {
		if (proc == yail$Mnequal$Qu) {
			return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
		}
		((Activity) $Stthis$Mnform$St).finish();
		return Values.empty;
	}

	/** Equal as numbers or as text. */
	private static boolean yailEqual(Object a, Object b) {
		if (IsEqual.apply(a, b)) {
			return true;
		}
		try {
			return new BigDecimal(String.valueOf(a)).compareTo(new BigDecimal(String.valueOf(b))) == 0;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
		return invoke(component, property, new Object[] { value }, LList.list1(type));
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		return invoke(component, property, new Object[0], LList.Empty);
	}

	public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
		return invoke(component, method, args.toArray(), types);
	}

	public static Object callYailPrimitive(ModuleMethod primitive, LList args, LList types, Object name) throws Throwable {
		Object[] values = args.toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], types.get(i), Object.class);
		}
		return primitive.applyN(values);
	}

	public static Object sanitizeComponentData(Object value) {
		// Only booleans and text are converted here; App Inventor's sanitize-component-data also
		// turns Java collections into YAIL lists.
		if (value instanceof Boolean) {
			return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
		}
		return value instanceof CharSequence ? value.toString() : value;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
		callOnForm("addToFormEnvironment", name, value);
	}

	/** Creates a component for the Companion, stores and binds it under its name, and sets it up. */
	public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(type, lookupComponent(container));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment(name, component);
		if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		}
		((Form) $Stthis$Mnform$St).callInitialize(component);
		return component;
	}

	private static Object callOnForm(String method, Object... args) throws Throwable {
		return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
	}

	/** A component, or the one bound to a symbol in the current form; the form's own name gives the form. */
	private static Object lookupComponent(Object component) throws Throwable {
		if (!(component instanceof Symbol)) {
			return component;
		}
		Object found = callOnForm("lookupInFormEnvironment", component, null);
		if (found == null && component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
			return $Stthis$Mnform$St;
		}
		if (found == null) {
			throw new YailRuntimeError("Unknown component " + component, "Unknown component");
		}
		return found;
	}

	/** Calls the component's public method of that name and arity with each argument coerced by its type. */
	private static Object invoke(Object component, Object name, Object[] args, LList types) throws Throwable {
		Object target = lookupComponent(component);
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
				for (int i = 0; i < args.length; i++) {
					args[i] = coerce(args[i], types.get(i), method.getParameterTypes()[i]);
				}
				Object result;
				try {
					result = method.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
			}
		}
		throw new YailRuntimeError(component + " has no property or method " + name + " that takes " + args.length + " arguments",
				"Invalid property or method");
	}

	/** Coerces by type symbol: number, text, boolean, list or any. */
	private static Object coerce(Object value, Object type, Class<?> target) {
		try {
			switch (type.toString()) {
			case "number":
				BigDecimal number = new BigDecimal(value.toString());
				if (target == int.class) {
					return number.intValue();
				}
				if (target == float.class) {
					return number.floatValue();
				}
				return target == double.class ? (Object) number.doubleValue() : number;
			case "text":
				return value.toString();
			case "boolean":
				if (value instanceof Boolean) {
					return value;
				}
				break;
			case "list":
				if (value instanceof List) {
					return value;
				}
				break;
			default:
				return value;
			}
		} catch (RuntimeException e) {
			// Not a number, or no value at all.
		}
		throw new YailRuntimeError("Cannot coerce " + getDisplayRepresentation(value) + " to " + type, "Coercion Error");
	}
}
