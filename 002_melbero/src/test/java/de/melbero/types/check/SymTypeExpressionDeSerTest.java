/*
 * Builds a function type whose parts are themselves composite types and checks that it survives a
 * round trip through JSON. The return type is a generic over a two-dimensional array, and the
 * single argument is a tuple holding a number with an SI unit and an int. The type is written as
 * one member of an object with JsonPrinter, the text is parsed back and the member is read again.
 * The test passes only if the result is deep-equal to the original, the unit's dimension map is
 * unchanged and Log holds no findings.
 */
package de.melbero.types.check;

import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static de.melbero.types.check.SymTypeExpressionFactory.createFunction;
import static de.melbero.types.check.SymTypeExpressionFactory.createGenerics;
import static de.melbero.types.check.SymTypeExpressionFactory.createNumericWithSIUnit;
import static de.melbero.types.check.SymTypeExpressionFactory.createPrimitive;
import static de.melbero.types.check.SymTypeExpressionFactory.createSIUnit;
import static de.melbero.types.check.SymTypeExpressionFactory.createTuple;
import static de.melbero.types.check.SymTypeExpressionFactory.createTypeArray;
import static de.melbero.types.check.SymTypeExpressionFactory.createTypeObject;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class SymTypeExpressionDeSerTest {

  @Test
  public void typesMadeOfTypesAreStoredAndReadBack() {
    Log.init();
    // km/h is given as dimension exponents, metres to the power 1 and seconds to -1, carried on a
    // double.
    SymTypeExpression speed = createNumericWithSIUnit(
        createSIUnit("km/h", Map.of("m", 1, "s", -1)), createPrimitive("double"));
    SymTypeExpression type = createFunction(
        createGenerics("java.util.List", createTypeArray(createTypeObject("a.B"), 2)),
        List.of(createTuple(List.of(speed, createPrimitive("int")))), true);
    JsonPrinter printer = new JsonPrinter();
    printer.beginObject();
    // The member is written between beginObject and endObject so that getContent holds a complete
    // object that parseJsonObject accepts.
    SymTypeExpressionDeSer.serializeMember(printer, "type", type);
    printer.endObject();

    SymTypeExpression read = SymTypeExpressionDeSer.deserializeMember("type",
        JsonParser.parseJsonObject(printer.getContent()));

    // printFullName of the read type is the failure message, so a mismatch shows what came back.
    assertTrue(read.deepEquals(type), read.printFullName());
    // The casts walk from the function to its first argument (the tuple) and then to that tuple's
    // first element (the unit number), and compare the dimension map itself with the one built
    // above.
    assertEquals(Map.of("m", 1, "s", -1), ((SymTypeOfNumericWithSIUnit) ((SymTypeOfTuple)
        ((SymTypeOfFunction) read).getArgumentTypeList().get(0)).getTypeList().get(0))
        .getSIUnitType().getDimension());
    // Log.init at the start cleared earlier findings, so an empty list means neither writing nor
    // reading reported anything.
    assertTrue(Log.getFindings().isEmpty());
  }

}
