/*
 * Turns UMLStereotype symbol tables into JSON text and back. Serializing walks a scope with a
 * traverser that has this object and one serializer per super-language registered, all writing
 * into one JsonPrinter; visit opens a scope object and a symbols array, the scope's symbols are
 * printed in between, and endVisit closes them with addons. Deserializing parses the text and
 * hands the resulting object to the DeSer taken from the global scope in init. The load and store
 * methods wrap these with file or stream reading and writing.
 */
package de.melbero.umlstereotype._symboltable;

import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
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
 * Serializes UMLStereotype symbol tables to JSON by visiting scopes, and reads them back through the global
 * scope's DeSer.
 */
public class UMLStereotypeSymbols2Json implements UMLStereotypeVisitor2 {

  protected JsonPrinter printer;

  protected IDeSer<IUMLStereotypeScope, IUMLStereotypeArtifactScope, UMLStereotypeSymbols2Json> scopeDeSer;

  protected UMLStereotypeSymbols2Json realThis = this;

  protected UMLStereotypeTraverser traverser;

  /**
   * The printer and traverser are shared with every super-language Symbols2Json registered here,
   * so all of them write into one JSON buffer.
   */
  public UMLStereotypeSymbols2Json() {
    // The delegating constructor has already run init, so scopeDeSer is the global scope's DeSer
    // as of construction.
    this(UMLStereotypeMill.traverser(), new JsonPrinter());
    traverser.add4UMLStereotype(this);
    traverser.add4ExpressionsBasis(new de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public UMLStereotypeSymbols2Json(UMLStereotypeTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  /**
   * realThis, not this, is what the DeSer receives as the serializer, so an object set through
   * setRealThis gets those calls.
   */
  public UMLStereotypeSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(UMLStereotypeSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public UMLStereotypeTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Takes the DeSer from the current global scope.
   */
  @SuppressWarnings("unchecked")
  public void init() {
    // The DeSer is read once; one installed on the global scope later is used only after init is
    // called again.
    IUMLStereotypeGlobalScope gs = UMLStereotypeMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String serialize(IUMLStereotypeScope toSerialize) {
    // Clearing first makes the result hold only this scope, and the empty printer is also what
    // makes visit open the outermost scope as an unnamed object.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IUMLStereotypeArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IUMLStereotypeArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    // Always rebuilds an artifact scope; the text must hold a JSON object or the parser fails
    // before the DeSer is reached.
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IUMLStereotypeArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IUMLStereotypeArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IUMLStereotypeArtifactScope load(String model) {
    // The model string is taken as a file path.
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IUMLStereotypeArtifactScope scope, String fileName) {
    // The same text that is written to the file is returned to the caller.
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IUMLStereotypeScope node) {
    // Every subscope except those that have a spanning symbol and also export their symbols is
    // added to the traverser's traversed elements before the walk reaches it.
    for (IScope scope : node.getSubScopes()) {
      // skip scopes spanned by a symbol that exports its symbols
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this is the outermost scope, which becomes the root object; a scope
    // reached while output already exists is written as a nested spannedScope member of the object
    // being printed.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, getRealThis());
    // The symbols array stays open until endVisit, so everything printed between the two calls
    // lands inside it.
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IUMLStereotypeScope node) {
    // Closing runs in reverse order of visit: first the symbols array, then the DeSer's addons,
    // then the scope object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IUMLStereotypeArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope always opens an unnamed object, whether or not the printer already holds
    // text.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IUMLStereotypeArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // writeSymbolHierarchies has an empty body here, so the symbolHierarchy object stays empty
    // unless a subclass overrides that method.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
