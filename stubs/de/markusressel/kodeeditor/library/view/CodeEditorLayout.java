// Stand-in for KodeEditor's CodeEditorLayout (not served here): the SQL editor, a CodeEditorView
// with an EditText and a line-number gutter. With a syntax highlighter provider set, every change
// of the text colours the matches of the provider's rules with the spans its colour scheme makes;
// null removes them.
package de.markusressel.kodeeditor.library.view;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.CharacterStyle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.text.MatchResult;
import de.markusressel.a.a.e;

import java.util.ArrayList;
import java.util.List;

public class CodeEditorLayout extends FrameLayout {

    private final CodeEditorView codeEditorView;
    private de.markusressel.a.a.d_2 syntaxHighlighter;
    private final List<CharacterStyle> highlightSpans = new ArrayList<>();
    private int lineCount;

    public CodeEditorLayout(Context context) {
        this(context, null);
    }

    public CodeEditorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        codeEditorView = new CodeEditorView(context, attrs);
        addView(codeEditorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        codeEditorView.getCodeEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshLineNumbers(s);
                highlight(s);
            }
        });
        refreshLineNumbers(codeEditorView.getCodeEditText().getText());
    }

    public final CodeEditorView getCodeEditorView() {
        return codeEditorView;
    }

    public final TextView getLineNumberTextView$library_release() {
        return codeEditorView.lineNumberView;
    }

    public final void setText(CharSequence text) {
        codeEditorView.getCodeEditText().setText(text);
    }

    public final Editable getText() {
        return codeEditorView.getCodeEditText().getText();
    }

    /** While not editable the text can't take focus or a cursor; setText still works. */
    public final void setEditable(boolean editable) {
        TextView editText = codeEditorView.getCodeEditText();
        editText.setFocusable(editable);
        editText.setFocusableInTouchMode(editable);
        editText.setCursorVisible(editable);
    }

    public final void setSyntaxHighlighter(de.markusressel.a.a.d_2 provider) {
        syntaxHighlighter = provider;
        highlight(getText());
    }

    private void highlight(Editable text) {
        for (CharacterStyle span : highlightSpans) {
            text.removeSpan(span);
        }
        highlightSpans.clear();
        if (syntaxHighlighter == null) {
            return;
        }
        for (e rule : syntaxHighlighter.b()) {
            for (MatchResult match : rule.a(text)) {
                if (match.getRange().isEmpty()) {
                    continue;
                }
                for (Function0<CharacterStyle> style : syntaxHighlighter.a().a(rule)) {
                    CharacterStyle span = style.invoke();
                    text.setSpan(span, match.getRange().getFirst(), match.getRange().getLast() + 1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    highlightSpans.add(span);
                }
            }
        }
    }

    private void refreshLineNumbers(CharSequence text) {
        int lines = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lines++;
            }
        }
        if (lines == lineCount) {
            return;
        }
        lineCount = lines;
        StringBuilder numbers = new StringBuilder("1");
        for (int i = 2; i <= lines; i++) {
            numbers.append('\n').append(i);
        }
        getLineNumberTextView$library_release().setText(numbers);
    }
}
