package de.melbero.mf.montifunrepl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Each parse method builds its own ANTLR parser from a file name or reader, runs one start rule,
 * and turns the parse tree into the matching AST node. All methods take the same steps in the same
 * order: parse, reject on syntax errors, require end of input, build the AST, attach trailing
 * comments. A failed parse returns Optional.empty() with the error flag set and does not throw.
 * The String variants wrap the text in a StringReader and go through the reader variants, so they
 * obey exactly the same rules.
 */
public class MontiFunReplParser extends MCConcreteParser {

    /**
     * Parses and returns the ASTRegExPoint contained in the provided file.
     */    
    public Optional<ASTRegExPoint> parseRegExPoint(String fileName) throws IOException {
        // Each call creates its own parser, so the token stream and parse tree of one call are
        // never reused by the next.
        MontiFunReplAntlrParser parser = create(fileName);
        // The rule returns a context even when errors were recorded, so the context is used only
        // after the checks below have passed.
        MontiFunReplAntlrParser.RegExPointContext prc = parser.regExPoint();
        // Syntax errors are checked before the end-of-input test, so malformed input gets only the
        // parser's own error report and no extra "Expected EOF" message. Either failure sets the
        // error flag and returns empty instead of throwing.
        if (parser.hasErrors()) {
            // These methods only ever set the flag to true and never clear it. A caller that
            // reuses this instance will still see it set after any earlier failure, even if the
            // current parse succeeds.
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // ANTLR uses -1 as the end-of-file token type, so any other type means the rule matched
        // only a prefix and input is left over. For example, if the rule accepts "ab" and the
        // input is "abc", parsing stops with "c" as the current token and the input is rejected
        // here, not silently cut short. A null current token counts as fully consumed.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            // The position logged is that of the first unread token, so the message points at
            // where the extra input begins.
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        // The cast assumes the parser from create() reads a CommonTokenStream; any other stream
        // type would fail here with a ClassCastException. The visitor is built only after both
        // checks pass, so no AST is ever made from a partial or erroneous parse.
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        // The cast relies on the visitor returning an ASTRegExPoint for a RegExPointContext. A
        // visitor that returned another node type would throw here rather than yield an empty
        // result.
        ASTRegExPoint astPV = (ASTRegExPoint) prc.accept(buildVisitor);
        // This must run after accept has returned the root node, because the remaining comments
        // are attached to that finished node using its parse context.
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTRegExPoint contained in the provided reader.
     */    
    public Optional<ASTRegExPoint> parseRegExPoint(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.RegExPointContext prc = parser.regExPoint();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // This is the same end-of-input rule as the file variant. Leftover tokens after the
        // matched rule make the result empty and log an error at the first unread token.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        // The build visitor receives the same token stream the parser read, so the comments it
        // attaches come from this input only.
        ASTRegExPoint astPV = (ASTRegExPoint) prc.accept(buildVisitor);
        // This runs after the root exists; moving it before accept would leave no node to attach
        // the trailing comments to.
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTRegExPoint contained in the provided string.
     */
    public Optional<ASTRegExPoint> parse_StringRegExPoint(String str) throws IOException {
        // The text goes through the reader variant, so it gets the same error and end-of-input
        // checks. Extra characters after a valid prefix cause an empty result rather than a
        // truncated AST.
        return parseRegExPoint(new StringReader(str));
    }
    /**
     * Parses and returns the ASTRegExDigit contained in the provided file.
     */    
    public Optional<ASTRegExDigit> parseRegExDigit(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.RegExDigitContext prc = parser.regExDigit();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // Here too, a digit rule that matched only the start of the input is rejected, because the
        // current token is not end-of-file.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRegExDigit astPV = (ASTRegExDigit) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTRegExDigit contained in the provided reader.
     */    
    public Optional<ASTRegExDigit> parseRegExDigit(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.RegExDigitContext prc = parser.regExDigit();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // Same end-of-input rule as the file variant: any token other than end-of-file makes the
        // result empty.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRegExDigit astPV = (ASTRegExDigit) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTRegExDigit contained in the provided string.
     */
    public Optional<ASTRegExDigit> parse_StringRegExDigit(String str) throws IOException {
        // This delegates to the reader variant, so an input with text after the matched digit
        // yields empty with the error flag set.
        return parseRegExDigit(new StringReader(str));
    }
    /**
     * Parses and returns the ASTStartOfLine contained in the provided file.
     */    
    public Optional<ASTStartOfLine> parseStartOfLine(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.StartOfLineContext prc = parser.startOfLine();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // Leftover tokens after the start-of-line rule make the parse fail rather than being
        // ignored.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTStartOfLine astPV = (ASTStartOfLine) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTStartOfLine contained in the provided reader.
     */    
    public Optional<ASTStartOfLine> parseStartOfLine(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.StartOfLineContext prc = parser.startOfLine();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTStartOfLine astPV = (ASTStartOfLine) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTStartOfLine contained in the provided string.
     */
    public Optional<ASTStartOfLine> parse_StringStartOfLine(String str) throws IOException {
        // This wraps the text and takes the same path as the reader variant, including the
        // end-of-input check.
        return parseStartOfLine(new StringReader(str));
    }
    /**
     * Parses and returns the ASTRegExQualification contained in the provided file.
     */    
    public Optional<ASTRegExQualification> parseRegExQualification(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.RegExQualificationContext prc = parser.regExQualification();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // Only input that the qualification rule consumes completely is accepted; anything left
        // over is reported at its first token.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRegExQualification astPV = (ASTRegExQualification) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTRegExQualification contained in the provided reader.
     */    
    public Optional<ASTRegExQualification> parseRegExQualification(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.RegExQualificationContext prc = parser.regExQualification();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRegExQualification astPV = (ASTRegExQualification) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTRegExQualification contained in the provided string.
     */
    public Optional<ASTRegExQualification> parse_StringRegExQualification(String str) throws IOException {
        // This delegates to the reader variant with the same failure rules: syntax errors or
        // leftover text give empty with the error flag set.
        return parseRegExQualification(new StringReader(str));
    }
    /**
     * Parses and returns the ASTRangeQualification contained in the provided file.
     */    
    public Optional<ASTRangeQualification> parseRangeQualification(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.RangeQualificationContext prc = parser.rangeQualification();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // Trailing tokens after a matched range qualification are rejected here, not dropped.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRangeQualification astPV = (ASTRangeQualification) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTRangeQualification contained in the provided reader.
     */    
    public Optional<ASTRangeQualification> parseRangeQualification(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.RangeQualificationContext prc = parser.rangeQualification();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRangeQualification astPV = (ASTRangeQualification) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTRangeQualification contained in the provided string.
     */
    public Optional<ASTRangeQualification> parse_StringRangeQualification(String str) throws IOException {
        // This wraps the text in a StringReader and uses the reader variant's checks.
        return parseRangeQualification(new StringReader(str));
    }
    /**
     * Parses and returns the ASTNumberQualification contained in the provided file.
     */    
    public Optional<ASTNumberQualification> parseNumberQualification(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.NumberQualificationContext prc = parser.numberQualification();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // A number qualification followed by more input fails here, since the current token is not
        // end-of-file.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTNumberQualification astPV = (ASTNumberQualification) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTNumberQualification contained in the provided reader.
     */    
    public Optional<ASTNumberQualification> parseNumberQualification(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.NumberQualificationContext prc = parser.numberQualification();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTNumberQualification astPV = (ASTNumberQualification) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTNumberQualification contained in the provided string.
     */
    public Optional<ASTNumberQualification> parse_StringNumberQualification(String str) throws IOException {
        // This takes the same path as the reader variant, so it accepts no partial matches.
        return parseNumberQualification(new StringReader(str));
    }
    /**
     * Parses and returns the ASTSpecificChars contained in the provided file.
     */    
    public Optional<ASTSpecificChars> parseSpecificChars(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.SpecificCharsContext prc = parser.specificChars();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // Characters left after the matched rule make the result empty and are logged at the first
        // leftover token.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTSpecificChars astPV = (ASTSpecificChars) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTSpecificChars contained in the provided reader.
     */    
    public Optional<ASTSpecificChars> parseSpecificChars(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.SpecificCharsContext prc = parser.specificChars();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTSpecificChars astPV = (ASTSpecificChars) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTSpecificChars contained in the provided string.
     */
    public Optional<ASTSpecificChars> parse_StringSpecificChars(String str) throws IOException {
        // This delegates to the reader variant with identical checks.
        return parseSpecificChars(new StringReader(str));
    }
    /**
     * Parses and returns the ASTRegExEscapeChar contained in the provided file.
     */    
    public Optional<ASTRegExEscapeChar> parseRegExEscapeChar(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.RegExEscapeCharContext prc = parser.regExEscapeChar();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // An escape sequence followed by more input is rejected at the first unread token.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRegExEscapeChar astPV = (ASTRegExEscapeChar) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTRegExEscapeChar contained in the provided reader.
     */    
    public Optional<ASTRegExEscapeChar> parseRegExEscapeChar(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.RegExEscapeCharContext prc = parser.regExEscapeChar();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRegExEscapeChar astPV = (ASTRegExEscapeChar) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTRegExEscapeChar contained in the provided string.
     */
    public Optional<ASTRegExEscapeChar> parse_StringRegExEscapeChar(String str) throws IOException {
        // This wraps the text and inherits the reader variant's end-of-input rule.
        return parseRegExEscapeChar(new StringReader(str));
    }
    /**
     * Parses and returns the ASTRegExItem contained in the provided file.
     */    
    public Optional<ASTRegExItem> parseRegExItem(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.RegExItemContext prc = parser.regExItem();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // Only input fully consumed by the item rule produces an AST; anything else returns empty.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRegExItem astPV = (ASTRegExItem) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTRegExItem contained in the provided reader.
     */    
    public Optional<ASTRegExItem> parseRegExItem(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.RegExItemContext prc = parser.regExItem();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTRegExItem astPV = (ASTRegExItem) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTRegExItem contained in the provided string.
     */
    public Optional<ASTRegExItem> parse_StringRegExItem(String str) throws IOException {
        // This delegates to the reader variant, so leftover text after a valid item causes
        // failure.
        return parseRegExItem(new StringReader(str));
    }
    /**
     * Parses and returns the ASTBracketRegExItem contained in the provided file.
     */    
    public Optional<ASTBracketRegExItem> parseBracketRegExItem(String fileName) throws IOException {
        MontiFunReplAntlrParser parser = create(fileName);
        MontiFunReplAntlrParser.BracketRegExItemContext prc = parser.bracketRegExItem();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        // Text after the matched bracket item fails here rather than being ignored.
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTBracketRegExItem astPV = (ASTBracketRegExItem) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    /**
     * Parses and returns the ASTBracketRegExItem contained in the provided reader.
     */    
    public Optional<ASTBracketRegExItem> parseBracketRegExItem(Reader reader) throws IOException {
        MontiFunReplAntlrParser parser = create(reader);
        MontiFunReplAntlrParser.BracketRegExItemContext prc = parser.bracketRegExItem();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        // check that the whole input was consumed
        Token currentToken = parser.getCurrentToken();
        if(currentToken!=null && currentToken.getType()!=-1){
            this.setError(true);
            Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTBracketRegExItem astPV = (ASTBracketRegExItem) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
    
    /**
     * Parses and returns the ASTBracketRegExItem contained in the provided string.
     */
    public Optional<ASTBracketRegExItem> parse_StringBracketRegExItem(String str) throws IOException {
        // This wraps the text in a StringReader and goes through the reader variant, with the same
        // checks and the same error flag.
        return parseBracketRegExItem(new StringReader(str));
    }
}
