package de.melbero.symboltable.serialization;

import de.melbero.symboltable.serialization.json.JsonNull;
import de.melbero.symboltable.serialization.json.JsonNumber;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class JsonPrinterParserTest {

  @BeforeEach
  public void setUp() {
    Log.init();
  }

  @Test
  public void nestedObjectSurvivesRoundTrip() {
    String text = "say \"hi\"\\\n\tend\u0001";
    JsonPrinter printer = new JsonPrinter();
    printer.beginObject();
    printer.member("kind", "scope");
    printer.member("text", text);
    printer.member("isShadowingScope", true);
    printer.member("size", -12.5e3);
    printer.member("missing", (String) null);
    printer.beginArray("symbols");
    printer.beginObject();
    printer.member("name", "a");
    printer.beginObject("spannedScope");
    printer.beginArray("symbols");
    printer.endArray();
    printer.endObject();
    printer.endObject();
    printer.beginObject();
    printer.member("name", "b");
    printer.endObject();
    printer.endArray();
    printer.array("stereoinfo", List.of("x", "y"), JsonPrinter::escape);
    printer.endObject();

    JsonObject json = JsonParser.parseJsonObject(printer.getContent());

    assertEquals("scope", json.getStringMember("kind"));
    assertEquals(text, json.getStringMember("text"));
    assertEquals(true, json.getBooleanMemberOpt("isShadowingScope").get());
    assertEquals(-12500.0, ((JsonNumber) json.getMember("size")).getNumberAsDouble());
    assertInstanceOf(JsonNull.class, json.getMember("missing"));
    List<JsonObject> symbols = JsonDeSers.getSymbols(json);
    assertEquals(2, symbols.size());
    assertEquals("a", symbols.get(0).getStringMember("name"));
    assertTrue(symbols.get(0).getObjectMember("spannedScope").getArrayMember("symbols").isEmpty());
    assertEquals("b", symbols.get(1).getStringMember("name"));
    assertEquals(2, json.getArrayMember("stereoinfo").size());
    // printing the parsed object gives the same text again
    assertEquals(printer.getContent(), json.toString());
  }

  @Test
  public void malformedJsonIsReported() {
    assertThrows(IllegalStateException.class,
        () -> JsonParser.parseJsonObject("{\"name\": \"a\" \"kind\": 1}"));
    assertEquals(1, Log.getErrorCount());
  }

}
