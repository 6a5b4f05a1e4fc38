package de.melbero.mf.montifun._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.DiagramContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.FunctionContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.MCImportStatementContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.MCObjectTypeContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.MCPrimitiveTypeContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.MCQualifiedTypeContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.MCReturnTypeContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.MCTypeContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.MCVoidTypeContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.TypeContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.TypeVarContext;
import de.melbero.mf.montifun._parser.MontiFunAntlrParser.VariableContext;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Parser for MontiFun
 *
 */
public class MontiFunParser extends MCConcreteParser {

  /**
   * Parses the whole reader as a single import statement. Returns empty and sets the error flag on
   * a syntax error or on unconsumed input. Nothing here clears the flag, so once set it stays set
   * for later calls on this parser. An IOException from reading propagates to the caller.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MCImportStatementContext prc = parser.mCImportStatement();

    // Syntax errors are checked before the EOF test, so malformed input yields only the error flag
    // and an empty result, with no extra "Expected EOF" message. This method logs nothing of its
    // own in that case.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // The rule may stop after a valid prefix and leave tokens unread, so the parser must be
    // positioned on EOF here. Otherwise trailing input would be dropped without notice and a tree
    // for only part of the input returned. A null current token passes this check.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // The error flag is set before logging, so callers that check it see the failure even if
      // logging does not stop execution.
      this.setError(true);
      // The position comes from the offending token, so the message points at the first extra
      // token, not at the end of the parsed rule.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    // The visitor is given the parser's own token stream, cast to CommonTokenStream, so it can
    // reach the tokens around each rule. It is created only after both checks pass, so no tree is
    // ever built from input that failed them.
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor returning an ASTMCImportStatement for an
    // MCImportStatementContext. Any other node type fails here with a ClassCastException rather
    // than returning a wrong result.
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    // Comments that follow the last token of the rule are attached to the root node. This must run
    // after accept, because the node does not exist before then.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is read through a StringReader, so results, error flag and messages are the same as
   * for parseMCImportStatement(Reader).
   */
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException {
    return parseMCImportStatement(new StringReader(str));
  }

  /**
   * Same steps as the Reader variant, except the parser reads the named file. The file name
   * reaches the tree through parser.getFilename().
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MCPrimitiveTypeContext prc = parser.mCPrimitiveType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseMCPrimitiveType. The whole input must be one primitive type; a valid
   * type followed by any further token is rejected by the EOF check.
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MCPrimitiveTypeContext prc = parser.mCPrimitiveType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps the string in a StringReader and delegates, so an empty or partial string fails the same
   * way as a short reader.
   */
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException {
    return parseMCPrimitiveType(new StringReader(str));
  }

  /**
   * Parses a file as exactly one qualified type. On failure it returns empty and leaves the error
   * flag set.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MCQualifiedTypeContext prc = parser.mCQualifiedType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseMCQualifiedType, with the same rejection of trailing tokens.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MCQualifiedTypeContext prc = parser.mCQualifiedType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String str) throws IOException {
    return parseMCQualifiedType(new StringReader(str));
  }

  /**
   * Parses a file as exactly one return type.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MCReturnTypeContext prc = parser.mCReturnType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseMCReturnType. Trailing tokens are reported at the first unread token.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MCReturnTypeContext prc = parser.mCReturnType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCReturnType> parse_StringMCReturnType(String str) throws IOException {
    return parseMCReturnType(new StringReader(str));
  }

  /**
   * Parses a file as exactly one void type.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MCVoidTypeContext prc = parser.mCVoidType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseMCVoidType.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MCVoidTypeContext prc = parser.mCVoidType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCVoidType> parse_StringMCVoidType(String str) throws IOException {
    return parseMCVoidType(new StringReader(str));
  }

  /**
   * Parses a file with the mCType rule. The returned node has the static type ASTMCType, so
   * callers must inspect its runtime class to tell which kind of type was parsed.
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MCTypeContext prc = parser.mCType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseMCType. The cast at the end accepts any ASTMCType subtype that the
   * visitor returns.
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MCTypeContext prc = parser.mCType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCType> parse_StringMCType(String str) throws IOException {
    return parseMCType(new StringReader(str));
  }

  /**
   * Parses a file as exactly one object type.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MCObjectTypeContext prc = parser.mCObjectType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseMCObjectType.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MCObjectTypeContext prc = parser.mCObjectType();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCObjectType> parse_StringMCObjectType(String str) throws IOException {
    return parseMCObjectType(new StringReader(str));
  }

  /**
   * Parses a file with the diagram rule. The whole file must form one diagram, and comments after
   * its last token are attached to the returned root.
   */
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    DiagramContext prc = parser.diagram();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseDiagram, with the same EOF requirement.
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    DiagramContext prc = parser.diagram();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDiagram> parse_StringDiagram(String str) throws IOException {
    return parseDiagram(new StringReader(str));
  }

  /**
   * Parses a file as exactly one type, producing the ASTType node rather than one of the MC type
   * nodes.
   */
  public Optional<ASTType> parseType(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    TypeContext prc = parser.type();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseType.
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    TypeContext prc = parser.type();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTType> parse_StringType(String str) throws IOException {
    return parseType(new StringReader(str));
  }

  /**
   * Parses a file as exactly one type variable.
   */
  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    TypeVarContext prc = parser.typeVar();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseTypeVar.
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    TypeVarContext prc = parser.typeVar();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTypeVar> parse_StringTypeVar(String str) throws IOException {
    return parseTypeVar(new StringReader(str));
  }

  /**
   * Parses a file as exactly one variable.
   */
  public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    VariableContext prc = parser.variable();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseVariable.
   */
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    VariableContext prc = parser.variable();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTVariable> parse_StringVariable(String str) throws IOException {
    return parseVariable(new StringReader(str));
  }

  /**
   * Parses a file as exactly one function. Failure handling matches the other methods: an empty
   * result and the error flag set, with an "Expected EOF" message only when parsing succeeded but
   * input remained.
   */
  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    FunctionContext prc = parser.function();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(
              currentToken));
      return Optional.empty();
    }

    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(parser.getFilename(), (
        CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor returning an ASTFunction for a FunctionContext.
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
