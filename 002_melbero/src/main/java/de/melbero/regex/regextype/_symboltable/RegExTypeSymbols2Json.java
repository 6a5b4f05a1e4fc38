/*
 * Turns a RegExType scope tree into JSON and reads it back. Serializing clears the shared
 * JsonPrinter and lets the traverser visit the scope: visit opens an object, has the global
 * scope's DeSer write the scope's own attributes and opens a symbols array, and endVisit closes
 * the array, adds the DeSer's addons and closes the object. Serializers for the other grammars
 * share the traverser and printer, so everything lands in one buffer. Loading reads text from a
 * URL, reader or path and passes it through JsonParser to the same DeSer.
 */
package de.melbero.regex.regextype._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeVisitor2;
import de.melbero.regex.regularexpressions._symboltable.RegularExpressionsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Stores the symbol table of the grammar RegExType as JSON and loads it back.
 */
public class RegExTypeSymbols2Json implements RegExTypeVisitor2 {

  protected JsonPrinter printer;

  protected IDeSer<IRegExTypeScope, IRegExTypeArtifactScope, RegExTypeSymbols2Json> scopeDeSer;

  /**
   * Handed to the DeSer on every call; setRealThis lets another object receive those calls instead
   * of this one.
   */
  protected RegExTypeSymbols2Json realThis = this;

  protected RegExTypeTraverser traverser;

  /**
   * The chained constructor already calls init; the serializers added afterwards all get this
   * traverser and printer, so their output goes into one buffer.
   */
  public RegExTypeSymbols2Json() {
    this(RegExTypeMill.traverser(), new JsonPrinter());
    traverser.add4RegExType(this);
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4RegularExpressions(new RegularExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * Registers no visitors, so the caller must attach them to the given traverser.
   */
  public RegExTypeSymbols2Json(RegExTypeTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public RegExTypeSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(RegExTypeSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Clearing the buffer first makes the result hold only this scope, and it makes the root scope
   * take the unnamed-object branch in visit.
   */
  public String serialize(IRegExTypeScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IRegExTypeArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IRegExTypeArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public RegExTypeTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(RegExTypeTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The DeSer is fetched from the global scope once, at construction.
   */
  public void init() {
    IRegExTypeGlobalScope gs = RegExTypeMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * Writes nothing, so the symbolHierarchy object in the output stays empty.
   */
  public void writeSymbolHierarchies() {
  }

  public IRegExTypeArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IRegExTypeArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * The string is read as a file path, not as JSON text.
   */
  public IRegExTypeArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Returns the JSON text as well as writing it to the file.
   */
  public String store(IRegExTypeArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IRegExTypeScope node) {
    // A sub scope is added to the traverser's traversed elements unless it has a spanning symbol
    // and exports its symbols; for example a sub scope without spanning symbol is added.
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this is the root, which gets an unnamed object; a nested scope
    // becomes a member named spannedScope.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // The scope's attributes are written before the symbols array opens, so symbols written during
    // traversal land in that array.
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IRegExTypeScope node) {
    // Closes in the reverse order of visit: first the symbols array, then the addons, then the
    // object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IRegExTypeArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope is always written as an unnamed object.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IRegExTypeArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // The artifact object alone ends with a symbolHierarchy member before it is closed.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
