/*
 * Scopes are serialized to JSON by walking them with an OCLTraverser. Visiting a scope opens an
 * object, writes the scope's own members through the DeSer, and opens a "symbols" array. Symbols
 * visited in between write themselves into that array, and endVisit closes the array, adds addons
 * and closes the object. The delegates of the included languages share this instance's traverser
 * and printer, so all output goes into one buffer. Deserialization parses the text and hands the
 * object to the artifact-scope DeSer taken from the mill's global scope in init.
 */
package de.melbero.ocl.ocl._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsSymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsSymbols2Json;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsSymbols2Json;
import de.melbero.ocl.setexpressions._symboltable.SetExpressionsSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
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
 * Serializes OCL symbol tables to JSON by visiting scopes, and reads them back through
 * the global scope's DeSer.
 */
public class OCLSymbols2Json implements OCLVisitor2 {

  /**
   * Attribute for pretty printing
   */
  protected JsonPrinter printer;

  /**
   * De/serialization for scopes and symbols
   */
  protected IDeSer<IOCLScope, IOCLArtifactScope, OCLSymbols2Json> scopeDeSer;

  /**
   * realThis for visitor pattern
   */
  protected OCLSymbols2Json realThis = this;

  /**
   * traverser for visitor pattern
   */
  protected OCLTraverser traverser;

  /**
   * Writes OCLInvariantSymbols when they are visited; other symbol kinds are written by the
   * delegates registered in the constructor.
   */
  protected OCLInvariantSymbolDeSer oCLInvariantSymbolDeSer = new OCLInvariantSymbolDeSer();

  public OCLSymbols2Json() {
    // The chained constructor already runs init, so the DeSer is in place before the delegates are
    // added.
    this(OCLMill.traverser(), new JsonPrinter());
    // Registers this instance for OCL elements; without it visit and endVisit below
    // would never be called.
    traverser.add4OCL(this);
    // Each delegate gets the same traverser and printer as this instance, so its symbols and
    // scopes end up nested inside the same JSON document.
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SetExpressions(new SetExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OCLExpressions(new OCLExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OptionalOperators(new OptionalOperatorsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BitExpressions(new BitExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public OCLSymbols2Json(OCLTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    // init has to run here, because serialize and deserialize both use scopeDeSer.
    init();
  }

  /**
   * This is what is passed to the DeSers, so a replacement set through setRealThis receives their
   * callbacks instead of this instance.
   */
  public OCLSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(OCLSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Serializes the given symbol table into a JSON String
   *
   * @param toSerialize the symbol table to serialize
   */
  public String serialize(IOCLScope toSerialize) {
    // Clearing the buffer first keeps a second call from appending to the output of the first.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Serializes the given symbol table into a JSON String
   *
   * @param toSerialize the symbol table to serialize
   */
  public String serialize(IOCLArtifactScope toSerialize) {
    // The buffer is cleared for the same reason as in the other overload; the overload is picked
    // by the static type of the argument.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IOCLArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    // The DeSer rebuilds the artifact scope with its symbols and sub scopes from the parsed
    // object.
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public OCLTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OCLTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    // The global scope comes from the mill, so the DeSer in use is whichever one that global scope
    // holds when this instance is built.
    IOCLGlobalScope gs = OCLMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  /////////////////////////////////////////////////////////////////////////
  ////////////////////////// LanguageSpecific methods /////////////////////
  /////////////////////////////////////////////////////////////////////////

  public String getSerializedString() {
    // The buffer is returned as it stands, so this gives the output of the last serialize call.
    return getJsonPrinter().getContent();
  }

  /**
   * Adds nothing, so the "symbolHierarchy" object written in endVisit(IOCLArtifactScope) stays
   * empty.
   */
  public void writeSymbolHierarchies() {
  }

  /*==================================================================*/

  public IOCLArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IOCLArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IOCLArtifactScope load(String model) {
    // The model string is used as a file path.
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IOCLArtifactScope scope, String fileName) {
    // The JSON is both written to fileName and returned.
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  /*==================================================================*/
  // Visitor Methods

  @Override
  public void visit(IOCLScope node) {
    for(IScope scope : node.getSubScopes()){
      // skip scopes spanned by a symbol that exports its symbols
      if(!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols() )) {
        getTraverser().addTraversedElement(scope);
      }
    }

    // An empty printer means this scope is the outermost one being serialized, so it becomes the
    // top-level object; otherwise it nests as "spannedScope" inside the object of the symbol
    // currently open.
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // Scope-level members are written before the symbols array opens, so they appear ahead of it
    // in the object.
    this.scopeDeSer.serialize(node, getRealThis());
    // Print Symbols
    getJsonPrinter().beginArray("symbols");
  }


  @Override
  public void endVisit(IOCLScope node) {
    // Closes the "symbols" array opened in visit; addons are written after the symbols and before
    // the object closes.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IOCLArtifactScope node) {
    for(IScope scope : node.getSubScopes()){
      // skip scopes spanned by a symbol that exports its symbols
      if(!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols() )) {
        getTraverser().addTraversedElement(scope);
      }
    }

    // An artifact scope always opens a top-level object, with no check on the buffer.
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    // Print Symbols
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IOCLArtifactScope node) {
    // The order is: close the symbols, write the addons, add the symbol hierarchy, then close the
    // artifact object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());

    // Serialize SymbolHierarchies
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject(); //endObject for this (ArtifactScope)
  }

  @Override
  public void visit(OCLInvariantSymbol node) {
    // The symbol is written into the "symbols" array opened by the visit of its enclosing scope.
    oCLInvariantSymbolDeSer.serialize(node, getRealThis());
  }
}
