/*
 * Writes a regular-expressions scope tree as JSON by traversing it: visit methods open a JSON
 * object and a symbols array, the scope and symbol DeSers fill them, and endVisit methods close
 * them, all on one shared JsonPrinter. The no-argument constructor also registers super-grammar
 * serializers on the same traverser and printer. Loading goes the other way: text from a URL,
 * reader or path is parsed and given to the artifact-scope DeSer. Both constructors run init,
 * which takes the DeSers from the global scope.
 */
package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbolDeSer;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Stores the symbol table of the grammar RegularExpressions as JSON and loads it back.
 */
public class RegularExpressionsSymbols2Json implements RegularExpressionsVisitor2 {

  protected JsonPrinter printer;

  protected IDeSer<IRegularExpressionsScope, IRegularExpressionsArtifactScope, RegularExpressionsSymbols2Json> scopeDeSer;

  protected NamedCapturingGroupSymbolDeSer namedCapturingGroupSymbolDeSer;

  /**
   * Passed to the DeSers as the serializer to call back into; setRealThis lets another instance
   * take that role.
   */
  protected RegularExpressionsSymbols2Json realThis = this;

  protected RegularExpressionsTraverser traverser;

  public RegularExpressionsSymbols2Json() {
    // The delegated constructor has already run init; the lines after it register this object and
    // the super-grammar serializers, which the two-argument constructor leaves to its caller.
    this(RegularExpressionsMill.traverser(), new JsonPrinter());
    traverser.add4RegularExpressions(this);
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public RegularExpressionsSymbols2Json(RegularExpressionsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public RegularExpressionsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(RegularExpressionsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IRegularExpressionsScope toSerialize) {
    // Clearing first keeps text from an earlier call out of the result, since the printer is
    // shared across calls.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IRegularExpressionsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IRegularExpressionsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public RegularExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(RegularExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IRegularExpressionsGlobalScope gs = RegularExpressionsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
    // The symbol DeSer is looked up by the fully qualified symbol class name and cast, so a DeSer
    // of another class registered under that name fails here with a ClassCastException.
    this.namedCapturingGroupSymbolDeSer = (NamedCapturingGroupSymbolDeSer) gs.getSymbolDeSer("de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * Writes nothing in this class, so the symbolHierarchy object in artifact output stays empty
   * unless a subclass overrides this.
   */
  public void writeSymbolHierarchies() {
  }

  public IRegularExpressionsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IRegularExpressionsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IRegularExpressionsArtifactScope load(String model) {
    // The string is a file path, not JSON text; deserialize takes JSON text directly.
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IRegularExpressionsArtifactScope scope, String fileName) {
    // Returns the same text it writes, so callers can keep it without reading the file again.
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  public NamedCapturingGroupSymbolDeSer getNamedCapturingGroupSymbolDeSer() {
    return namedCapturingGroupSymbolDeSer;
  }

  @Override
  public void visit(NamedCapturingGroupSymbol node) {
    namedCapturingGroupSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(IRegularExpressionsScope node) {
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this scope is the outermost thing being written, so it opens a bare
    // object; otherwise it is nested and opens under the key spannedScope.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, getRealThis());
    // Left open on purpose: symbols visited before endVisit are written into this array.
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IRegularExpressionsScope node) {
    // Closing runs in reverse of visit: the symbols array first, then addons go into the
    // still-open scope object, then that object closes.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IRegularExpressionsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // Unlike a plain scope, an artifact scope always opens a bare object, with no spannedScope
    // key.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IRegularExpressionsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // The hierarchy object follows the symbols array and addons inside the artifact object, which
    // the final endObject closes.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
