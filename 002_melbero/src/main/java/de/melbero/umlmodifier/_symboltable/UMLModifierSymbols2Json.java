/*
 * Turns UMLModifier scopes into JSON text and back. Serializing clears the shared JsonPrinter,
 * lets the scope accept the traverser, and returns the printer's content. visit opens the scope's
 * object and its symbols array and endVisit closes them, so whatever the traverser prints in
 * between lands inside. Deserializing parses the text and hands the object to the DeSer taken from
 * the global scope, and load and store read from or write to a URL, reader or file path.
 */
package de.melbero.umlmodifier._symboltable;

import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.io.FileReaderWriter;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Serializes UMLModifier symbol tables to JSON by visiting scopes, and reads them back through the global
 * scope's DeSer.
 */
public class UMLModifierSymbols2Json implements UMLModifierVisitor2 {

  protected JsonPrinter printer;

  protected IDeSer<IUMLModifierScope, IUMLModifierArtifactScope, UMLModifierSymbols2Json> scopeDeSer;

  /**
   * Handed to the DeSer in place of this, and setRealThis lets another instance be passed instead.
   */
  protected UMLModifierSymbols2Json realThis = this;

  protected UMLModifierTraverser traverser;

  /**
   * The printer and traverser are shared with every super-language Symbols2Json registered here,
   * so all of them write into one JSON buffer.
   */
  public UMLModifierSymbols2Json() {
    this(UMLModifierMill.traverser(), new JsonPrinter());
    // Registered after the delegating constructor has set the traverser and printer, because the
    // getters used below read them.
    traverser.add4UMLModifier(this);
    traverser.add4UMLStereotype(new de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public UMLModifierSymbols2Json(UMLModifierTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public UMLModifierSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(UMLModifierSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public UMLModifierTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(UMLModifierTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Takes the DeSer from the current global scope.
   */
  @SuppressWarnings("unchecked")
  public void init() {
    // Read once here, so a global scope set up later is not seen unless init runs again.
    IUMLModifierGlobalScope gs = UMLModifierMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String serialize(IUMLModifierScope toSerialize) {
    // Clearing matters beyond removing stale output, because visit uses an empty printer to decide
    // whether it writes the root object. Without clearing, a second call would start with a member
    // named spannedScope instead of a root object.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IUMLModifierArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IUMLModifierArtifactScope deserialize(String serialized) {
    // The text must hold a JSON object at top level, and the DeSer builds the artifact scope from
    // it.
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IUMLModifierArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IUMLModifierArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IUMLModifierArtifactScope load(String model) {
    // The string is read as a file system path, not as model text.
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IUMLModifierArtifactScope scope, String fileName) {
    // Returns the same JSON text that was written to the file.
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IUMLModifierScope node) {
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this scope is the root, so it opens an unnamed object. Otherwise the
    // scope is nested in an outer scope's output and opens a member named spannedScope.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // The DeSer writes the scope's own attributes before the symbols array opens, and endVisit
    // must close that array and then the object, in reverse order.
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IUMLModifierScope node) {
    getJsonPrinter().endArray();
    // Addons are written after the symbols array, inside the same object.
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IUMLModifierArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope always opens the root object, without checking the printer.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IUMLModifierArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // The symbolHierarchy member comes after the addons, as the last member of the artifact
    // scope's object.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
