package de.melbero.mf.montifunrepl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse a given input (file name, reader or string) into a
 * specific AST node type.
 */
public class MontiFunReplParser extends MCConcreteParser {
  
  /**
   * Parses the named file as exactly one MCObjectType. It returns empty and sets the error flag if
   * the rule reports a syntax error or leaves input unread. Otherwise it returns the built AST
   * with comments attached.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    // The rule method returns a context even after a syntax error, so this check must come before
    // building. Building from a partly matched tree could give a node with missing children or one
    // the cast below rejects.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // A rule can succeed on a prefix of the input. Without this check, text after a complete
    // MCObjectType would be dropped without notice. The null test keeps the EOF comparison from
    // failing when the parser holds no current token.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      // The position is the start of the first unread token, so the message points at the surplus
      // text rather than at the start of the input.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // The visitor takes the same token stream the parser consumed, so the built nodes refer to the
    // tokens that were actually read. The cast throws ClassCastException if the parser's stream is
    // not a CommonTokenStream.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    // accept returns a general result. The cast relies on the build visitor turning this context
    // type into this AST type; any other result throws ClassCastException here.
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    // This call needs the finished node and its context, so it must follow accept. Calling it
    // earlier would have no node to attach to.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTMCObjectType) astPV);
  }
  
  /**
   * Same steps as the file version, reading from the given reader. The file name passed to the
   * visitor is whatever the parser reports for reader input.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTMCObjectType) astPV);
  }
  
  /**
   * The whole string must form one MCObjectType, since it passes through the same syntax and EOF
   * checks. IOException is only declared; a StringReader reads from memory.
   */
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String str) throws IOException {
    return parseMCObjectType(new StringReader(str));
  }
  
  /**
   * Parses the named file as exactly one Diagram. The error, trailing-token and build steps match
   * parseMCObjectType.
   */
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.DiagramContext prc = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTDiagram) astPV);
  }
  
  /**
   * Reader variant of parseDiagram, with the same checks and the same empty result on failure.
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.DiagramContext prc = parser.diagram();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTDiagram) astPV);
  }
  
  /**
   * The whole string must be one Diagram with nothing after it.
   */
  public Optional<ASTDiagram> parse_StringDiagram(String str) throws IOException {
    return parseDiagram(new StringReader(str));
  }
  
  /**
   * Parses the named file as exactly one Type. Failure gives empty and sets the error flag.
   */
  public Optional<ASTType> parseType(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.TypeContext prc = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTType) astPV);
  }
  
  /**
   * Reader variant of parseType. Trailing tokens after the Type make it fail.
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.TypeContext prc = parser.type();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTType) astPV);
  }
  
  /**
   * The whole string must be one Type with nothing after it.
   */
  public Optional<ASTType> parse_StringType(String str) throws IOException {
    return parseType(new StringReader(str));
  }
  
  /**
   * Parses the named file as exactly one TypeVar, with the same two failure checks before
   * building.
   */
  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.TypeVarContext prc = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTTypeVar) astPV);
  }
  
  /**
   * Reader variant of parseTypeVar.
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.TypeVarContext prc = parser.typeVar();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTTypeVar) astPV);
  }
  
  /**
   * The whole string must be one TypeVar with nothing after it.
   */
  public Optional<ASTTypeVar> parse_StringTypeVar(String str) throws IOException {
    return parseTypeVar(new StringReader(str));
  }
  
  /**
   * Parses the named file as exactly one Variable, with the same two failure checks before
   * building.
   */
  public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.VariableContext prc = parser.variable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTVariable) astPV);
  }
  
  /**
   * Reader variant of parseVariable.
   */
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.VariableContext prc = parser.variable();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTVariable) astPV);
  }
  
  /**
   * The whole string must be one Variable with nothing after it.
   */
  public Optional<ASTVariable> parse_StringVariable(String str) throws IOException {
    return parseVariable(new StringReader(str));
  }
  
  /**
   * Parses the named file as exactly one Function, with the same two failure checks before
   * building.
   */
  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.FunctionContext prc = parser.function();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTFunction) astPV);
  }
  
  /**
   * Reader variant of parseFunction.
   */
  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.FunctionContext prc = parser.function();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTFunction) astPV);
  }
  
  /**
   * The whole string must be one Function with nothing after it.
   */
  public Optional<ASTFunction> parse_StringFunction(String str) throws IOException {
    return parseFunction(new StringReader(str));
  }
  
  /**
   * Parses the named file as exactly one MCStereotype, with the same two failure checks before
   * building.
   */
  public Optional<ASTMCStereotype> parseMCStereotype(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTMCStereotype) astPV);
  }
  
  /**
   * Reader variant of parseMCStereotype.
   */
  public Optional<ASTMCStereotype> parseMCStereotype(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTMCStereotype) astPV);
  }
  
  /**
   * The whole string must be one MCStereotype with nothing after it.
   */
  public Optional<ASTMCStereotype> parse_StringMCStereotype(String str) throws IOException {
    return parseMCStereotype(new StringReader(str));
  }
  
  /**
   * Parses the named file with the plusPrefixExpression rule. The whole input must be consumed by
   * that rule alone.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTPlusPrefixExpression) astPV);
  }
  
  /**
   * Reader variant of parsePlusPrefixExpression.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTPlusPrefixExpression) astPV);
  }
  
  /**
   * The whole string must be matched by the plusPrefixExpression rule with nothing after it.
   */
  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String str) throws IOException {
    return parsePlusPrefixExpression(new StringReader(str));
  }
  
  /**
   * Parses the named file with the minusPrefixExpression rule. The whole input must be consumed by
   * that rule alone.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTMinusPrefixExpression) astPV);
  }
  
  /**
   * Reader variant of parseMinusPrefixExpression.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTMinusPrefixExpression) astPV);
  }
  
  /**
   * The whole string must be matched by the minusPrefixExpression rule with nothing after it.
   */
  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String str) throws IOException {
    return parseMinusPrefixExpression(new StringReader(str));
  }
  
  /**
   * Parses the named file with the booleanNotExpression rule. The whole input must be consumed by
   * that rule alone.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTBooleanNotExpression) astPV);
  }
  
  /**
   * Reader variant of parseBooleanNotExpression.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of((ASTBooleanNotExpression) astPV);
  }
  
  /**
   * The whole string must be matched by the booleanNotExpression rule with nothing after it.
   */
  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String str) throws IOException {
    return parseBooleanNotExpression(new StringReader(str));
  }
  
}
