package de.melbero.mf.montifunrepl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.mf.montifunrepl._parser.MontiFunReplAntlrParser.*;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Each start rule has three entry points: a file name, a Reader, and a String wrapped in a
 * StringReader. All of them run the rule, reject parse errors, reject leftover tokens, then build
 * the AST and attach final comments. A failure always yields an empty Optional with the error flag
 * set.
 */
public class MontiFunReplParser  extends MCConcreteParser {
/**
 * This holds the value last passed to setLexerMode.
 */
protected String lexerMode="";

/** 
   * Parser for ASTQualification
   * 
   */
/** Parse ASTQualification */
  public Optional<ASTQualification> parseQualification(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    QualificationContext  prc = parser.qualification();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      // None of these methods ever clears the error flag, so a later successful call here does not
      // reset it.
      this.setError(true);
      // No message is logged on this path, unlike the leftover-token check below. The empty
      // Optional and the flag are the only signals.
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    // The start rule can match only a prefix of the input and still report no errors, so any token
    // left before EOF fails the whole call. For example, if the rule stops after the first of two
    // tokens, the second one is reported here. A null current token is accepted as though the
    // input had ended.
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      // The position is taken from the leftover token, so the message points at the start of the
      // unconsumed input.
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTQualification astPV = (ASTQualification) prc.accept(buildVisitor);
    // The cast above throws ClassCastException if the visitor returns a node of another type. This
    // call runs only after the whole tree is built from prc, so it receives the finished root
    // together with the parse context.
    buildVisitor.addFinalComments(astPV, prc);
    // This is reached only when both checks passed. Optional.of throws NullPointerException if the
    // visitor yielded null.
    return Optional.of(astPV);
  }

  /** Parse ASTQualification */
  public Optional<ASTQualification> parseQualification(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This runs the same checks as the file-name overload; only the source of the characters
    // differs.
    QualificationContext  prc = parser.qualification();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    // This is the same guard as in the file-name overload; a null token passes as end of input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTQualification astPV = (ASTQualification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTQualification */
  public Optional<ASTQualification> parse_StringQualification(String s) throws IOException{
    // This delegates to the Reader overload, so string input passes the same error and EOF checks.
    // Positions carry whatever name getFilename() reports for a parser built from a Reader.
    return parseQualification(new StringReader(s));
  }
  
/** 
   * Parser for ASTEscapeChar
   * 
   */
/** Parse ASTEscapeChar */
  public Optional<ASTEscapeChar> parseEscapeChar(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is escapeChar; the remaining steps match parseQualification(String) one for
    // one.
    EscapeCharContext  prc = parser.escapeChar();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTEscapeChar astPV = (ASTEscapeChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTEscapeChar */
  public Optional<ASTEscapeChar> parseEscapeChar(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for escapeChar, with the same error, EOF and AST-building steps.
    EscapeCharContext  prc = parser.escapeChar();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTEscapeChar astPV = (ASTEscapeChar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTEscapeChar */
  public Optional<ASTEscapeChar> parse_StringEscapeChar(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseEscapeChar(new StringReader(s));
  }
  
/** 
   * Parser for ASTSIUnitType4Computing
   * 
   */
/** Parse ASTSIUnitType4Computing */
  public Optional<ASTSIUnitType4Computing> parseSIUnitType4Computing(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is sIUnitType4Computing; the remaining steps match
    // parseQualification(String).
    SIUnitType4ComputingContext  prc = parser.sIUnitType4Computing();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTSIUnitType4Computing astPV = (ASTSIUnitType4Computing) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTSIUnitType4Computing */
  public Optional<ASTSIUnitType4Computing> parseSIUnitType4Computing(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for sIUnitType4Computing, with the same checks in the same order.
    SIUnitType4ComputingContext  prc = parser.sIUnitType4Computing();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTSIUnitType4Computing astPV = (ASTSIUnitType4Computing) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTSIUnitType4Computing */
  public Optional<ASTSIUnitType4Computing> parse_StringSIUnitType4Computing(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseSIUnitType4Computing(new StringReader(s));
  }
  
/** 
   * Parser for ASTSIUnitType4ComputingInt
   * 
   */
/** Parse ASTSIUnitType4ComputingInt */
  public Optional<ASTSIUnitType4ComputingInt> parseSIUnitType4ComputingInt(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is sIUnitType4ComputingInt; the remaining steps match
    // parseQualification(String).
    SIUnitType4ComputingIntContext  prc = parser.sIUnitType4ComputingInt();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTSIUnitType4ComputingInt astPV = (ASTSIUnitType4ComputingInt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTSIUnitType4ComputingInt */
  public Optional<ASTSIUnitType4ComputingInt> parseSIUnitType4ComputingInt(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for sIUnitType4ComputingInt, with the same checks in the same
    // order.
    SIUnitType4ComputingIntContext  prc = parser.sIUnitType4ComputingInt();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTSIUnitType4ComputingInt astPV = (ASTSIUnitType4ComputingInt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTSIUnitType4ComputingInt */
  public Optional<ASTSIUnitType4ComputingInt> parse_StringSIUnitType4ComputingInt(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseSIUnitType4ComputingInt(new StringReader(s));
  }
  
/** 
   * Parser for ASTSIUnitType
   * 
   */
/** Parse ASTSIUnitType */
  public Optional<ASTSIUnitType> parseSIUnitType(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is sIUnitType; the remaining steps match parseQualification(String).
    SIUnitTypeContext  prc = parser.sIUnitType();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTSIUnitType astPV = (ASTSIUnitType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTSIUnitType */
  public Optional<ASTSIUnitType> parseSIUnitType(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for sIUnitType, with the same checks in the same order.
    SIUnitTypeContext  prc = parser.sIUnitType();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTSIUnitType astPV = (ASTSIUnitType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTSIUnitType */
  public Optional<ASTSIUnitType> parse_StringSIUnitType(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseSIUnitType(new StringReader(s));
  }
  
/** 
   * Parser for ASTTypeParameters
   * 
   */
/** Parse ASTTypeParameters */
  public Optional<ASTTypeParameters> parseTypeParameters(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is typeParameters, the list form; parseTypeParameter below parses a single
    // parameter.
    TypeParametersContext  prc = parser.typeParameters();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTTypeParameters */
  public Optional<ASTTypeParameters> parseTypeParameters(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for typeParameters, with the same checks in the same order.
    TypeParametersContext  prc = parser.typeParameters();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTTypeParameters */
  public Optional<ASTTypeParameters> parse_StringTypeParameters(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseTypeParameters(new StringReader(s));
  }
  
/** 
   * Parser for ASTTypeParameter
   * 
   */
/** Parse ASTTypeParameter */
  public Optional<ASTTypeParameter> parseTypeParameter(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is typeParameter, a single parameter; a list given here leaves tokens and
    // fails the EOF check.
    TypeParameterContext  prc = parser.typeParameter();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTTypeParameter */
  public Optional<ASTTypeParameter> parseTypeParameter(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for typeParameter, with the same checks in the same order.
    TypeParameterContext  prc = parser.typeParameter();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTTypeParameter */
  public Optional<ASTTypeParameter> parse_StringTypeParameter(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseTypeParameter(new StringReader(s));
  }
  
/** 
   * Parser for ASTOOType
   * 
   */
/** Parse ASTOOType */
  public Optional<ASTOOType> parseOOType(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is oOType; the remaining steps match parseQualification(String).
    OOTypeContext  prc = parser.oOType();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTOOType */
  public Optional<ASTOOType> parseOOType(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for oOType, with the same checks in the same order.
    OOTypeContext  prc = parser.oOType();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTOOType astPV = (ASTOOType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTOOType */
  public Optional<ASTOOType> parse_StringOOType(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseOOType(new StringReader(s));
  }
  
/** 
   * Parser for ASTField
   * 
   */
/** Parse ASTField */
  public Optional<ASTField> parseField(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is field; the remaining steps match parseQualification(String).
    FieldContext  prc = parser.field();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTField */
  public Optional<ASTField> parseField(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for field, with the same checks in the same order.
    FieldContext  prc = parser.field();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTField astPV = (ASTField) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTField */
  public Optional<ASTField> parse_StringField(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseField(new StringReader(s));
  }
  
/** 
   * Parser for ASTMethod
   * 
   */
/** Parse ASTMethod */
  public Optional<ASTMethod> parseMethod(String filename) throws IOException
  {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(filename);
    // The start rule is method; the remaining steps match parseQualification(String).
    MethodContext  prc = parser.method();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null &&  currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /** Parse ASTMethod */
  public Optional<ASTMethod> parseMethod(Reader r) throws IOException {
    // Create the Parser and the context
    MontiFunReplAntlrParser parser = create(r);
    // This is the Reader variant for method, with the same checks in the same order.
    MethodContext  prc = parser.method();
    
    // Test if parse errors occurred
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Test if parser has consumed all input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " +
          currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Creator for AST Nodes
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    // Visit the Parser-AST to create the real AST
    ASTMethod astPV = (ASTMethod) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

/** Parse ASTMethod */
  public Optional<ASTMethod> parse_StringMethod(String s) throws IOException{
    // The string is wrapped so it goes through the Reader overload's checks.
    return parseMethod(new StringReader(s));
  }
  
  /** 
   * Set the lexer mode 
   * 
   */
  public void setLexerMode(String mode){
    // The mode is stored without any check, so any string, including null, is accepted.
    this.lexerMode = mode;
  }

}
