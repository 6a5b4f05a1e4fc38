package de.melbero.symboltable.serialization;

import de.melbero.symboltable.serialization.json.JsonArray;
import de.melbero.symboltable.serialization.json.JsonBoolean;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonNull;
import de.melbero.symboltable.serialization.json.JsonNumber;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.serialization.json.JsonString;
import de.se_rwth.commons.logging.Log;

/**
 * Reads JSON text into JsonElements. Malformed text is reported with its offset through Log.error
 * and ends the parse with an IllegalStateException.
 */
public class JsonParser {

  protected final String json;

  protected int pos = 0;

  protected JsonParser(String json) {
    this.json = json;
  }

  public static JsonElement parse(String json) {
    JsonParser parser = new JsonParser(json);
    JsonElement result = parser.parseValue();
    parser.skipWhitespace();
    // Text after the first value, other than whitespace, is an error: "{} x" fails at offset 3.
    if (parser.pos < json.length()) {
      parser.fail("end of input");
    }
    return result;
  }

  public static JsonObject parseJsonObject(String json) {
    JsonElement result = parse(json);
    if (!(result instanceof JsonObject)) {
      Log.error("0xA0562 The JSON text is not an object: " + result);
      throw new IllegalStateException();
    }
    return (JsonObject) result;
  }

  protected JsonElement parseValue() {
    skipWhitespace();
    char c = peek();
    if (c == '{') {
      return parseObject();
    } else if (c == '[') {
      return parseArray();
    } else if (c == '"') {
      return new JsonString(parseString());
    } else if (c == '-' || Character.isDigit(c)) {
      return parseNumber();
    } else if (json.startsWith("true", pos)) {
      pos += 4;
      return new JsonBoolean(true);
    } else if (json.startsWith("false", pos)) {
      pos += 5;
      return new JsonBoolean(false);
    } else if (json.startsWith("null", pos)) {
      pos += 4;
      return new JsonNull();
    }
    // fail always throws; the return only satisfies the method's return type.
    return fail("a value");
  }

  protected JsonObject parseObject() {
    JsonObject object = new JsonObject();
    expect('{');
    skipWhitespace();
    // An empty object is handled apart, since the loop below needs at least one member.
    if (peek() == '}') {
      pos++;
      return object;
    }
    do {
      skipWhitespace();
      String name = parseString();
      skipWhitespace();
      expect(':');
      object.putMember(name, parseValue());
      skipWhitespace();
    } while (tryConsume(','));
    expect('}');
    return object;
  }

  protected JsonArray parseArray() {
    JsonArray array = new JsonArray();
    expect('[');
    skipWhitespace();
    if (peek() == ']') {
      pos++;
      return array;
    }
    do {
      array.add(parseValue());
      skipWhitespace();
    } while (tryConsume(','));
    expect(']');
    return array;
  }

  protected String parseString() {
    expect('"');
    StringBuilder result = new StringBuilder();
    // An unterminated string ends in peek's failure for more input.
    while (peek() != '"') {
      char c = json.charAt(pos++);
      if (c != '\\') {
        result.append(c);
        continue;
      }
      char escaped = peek();
      pos++;
      switch (escaped) {
        case '"': case '\\': case '/': result.append(escaped); break;
        case 'n': result.append('\n'); break;
        case 'r': result.append('\r'); break;
        case 't': result.append('\t'); break;
        case 'b': result.append('\b'); break;
        case 'f': result.append('\f'); break;
        case 'u':
          if (pos + 4 > json.length()) {
            fail("four hex digits");
          }
          try {
            result.append((char) Integer.parseInt(json.substring(pos, pos + 4), 16));
          } catch (NumberFormatException e) {
            fail("four hex digits");
          }
          pos += 4;
          break;
        default: fail("an escape sequence");
      }
    }
    // Steps over the closing quote.
    pos++;
    return result.toString();
  }

  protected JsonNumber parseNumber() {
    int start = pos;
    // Takes the longest run of number characters, then lets Double.parseDouble judge it: "1.5e3"
    // passes, "1-2" fails.
    while (pos < json.length() && "+-0123456789.eE".indexOf(json.charAt(pos)) >= 0) {
      pos++;
    }
    String literal = json.substring(start, pos);
    try {
      Double.parseDouble(literal);
    } catch (NumberFormatException e) {
      // The error names the offset where the number began.
      pos = start;
      fail("a number");
    }
    // Keeps the literal text, so no digits are lost to double rounding here.
    return new JsonNumber(literal);
  }

  protected void skipWhitespace() {
    while (pos < json.length() && Character.isWhitespace(json.charAt(pos))) {
      pos++;
    }
  }

  protected char peek() {
    // Running out of input is an error wherever a character is still needed.
    if (pos >= json.length()) {
      fail("more input");
    }
    return json.charAt(pos);
  }

  protected boolean tryConsume(char c) {
    if (pos < json.length() && json.charAt(pos) == c) {
      pos++;
      return true;
    }
    return false;
  }

  protected void expect(char c) {
    if (!tryConsume(c)) {
      fail("'" + c + "'");
    }
  }

  /**
   * Returns a JsonElement only so that callers can write return fail(...); it always throws.
   */
  protected JsonElement fail(String expected) {
    Log.error("0xA0561 Malformed JSON at offset " + pos + ": expected " + expected + ".");
    throw new IllegalStateException();
  }

}
